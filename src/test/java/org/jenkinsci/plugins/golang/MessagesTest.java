/*
 * Tests the plug-in's Messages accessors. Each plain method should return English text with its
 * arguments filled in, and each underscore-prefixed twin should return a Localizable that renders
 * that same text. The second test checks this rendering under Japanese and under the default
 * locale.
 */
package org.jenkinsci.plugins.golang;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    @Test
    public void formatsEachMessageWithItsArguments() {
        assertEquals("Install from golang.org", Messages.InstallFromWebsite());
        assertEquals("Set up Go programming language tools", Messages.SetUpGoTools());
        assertEquals("Could not install Go: timeout", Messages.CouldNotInstallGo("timeout"));
        assertEquals("Unsupported CPU architecture: mips", Messages.UnsupportedCpuArch("mips"));
        assertEquals("Unsupported operating system: plan9", Messages.UnsupportedOs("plan9"));
        assertEquals("Unrecognised Go release ID: go0", Messages.UnrecognisedReleaseId("go0"));
        // The three arguments fill the text in order: version, then node name, then download URL.
        assertEquals("Installing Go 1.21 on agent from https://go.dev/x.tgz",
                Messages.InstallingGoOnNode("1.21", "agent", "https://go.dev/x.tgz"));
        // The arguments fill in order as version, operating system, then CPU architecture.
        assertEquals("No Go 1.21 installer found for linux on arm",
                Messages.NoInstallerForOs("1.21", "linux", "arm"));
    }

    @Test
    public void localizableGivesSameTextForLocaleWithoutBundle() {
        assertSameText(Messages.InstallFromWebsite(), Messages._InstallFromWebsite());
        assertSameText(Messages.SetUpGoTools(), Messages._SetUpGoTools());
        assertSameText(Messages.CouldNotInstallGo("a"), Messages._CouldNotInstallGo("a"));
        assertSameText(Messages.UnsupportedCpuArch("a"), Messages._UnsupportedCpuArch("a"));
        assertSameText(Messages.UnsupportedOs("a"), Messages._UnsupportedOs("a"));
        assertSameText(Messages.UnrecognisedReleaseId("a"), Messages._UnrecognisedReleaseId("a"));
        assertSameText(Messages.InstallingGoOnNode("a", "b", "c"), Messages._InstallingGoOnNode("a", "b", "c"));
        assertSameText(Messages.NoInstallerForOs("a", "b", "c"), Messages._NoInstallerForOs("a", "b", "c"));
    }

    /**
     * Both the Japanese rendering and the no-argument toString must equal the plain text, so
     * adding a Japanese translation would make this fail.
     */
    private static void assertSameText(String text, Localizable localizable) {
        assertEquals(text, localizable.toString(Locale.JAPANESE));
        assertEquals(text, localizable.toString());
    }
}
