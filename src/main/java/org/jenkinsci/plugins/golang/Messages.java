/*
 * Supplies user-facing text by key from a resource bundle tied to this class, with two methods per
 * key. The plain method formats the message at once. The underscore-prefixed method returns a
 * Localizable that keeps the key and arguments and formats them later, in whatever locale it is
 * rendered with. Arguments fill the pattern's placeholders in the order passed.
 */
package org.jenkinsci.plugins.golang;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Limits callers to this plugin; the access-modifier checker flags uses from other code.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Every method below shares this one holder, so all keys resolve against the same bundle
     * family.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    public static String InstallFromWebsite() {
        return holder.format("InstallFromWebsite");
    }
    public static Localizable _InstallFromWebsite() {
        return new Localizable(holder, "InstallFromWebsite");
    }
    public static String CouldNotInstallGo(Object arg0) {
        return holder.format("CouldNotInstallGo", arg0);
    }
    public static Localizable _CouldNotInstallGo(Object arg0) {
        return new Localizable(holder, "CouldNotInstallGo", arg0);
    }
    public static String UnsupportedCpuArch(Object arg0) {
        return holder.format("UnsupportedCpuArch", arg0);
    }
    public static Localizable _UnsupportedCpuArch(Object arg0) {
        return new Localizable(holder, "UnsupportedCpuArch", arg0);
    }
    public static String SetUpGoTools() {
        return holder.format("SetUpGoTools");
    }
    public static Localizable _SetUpGoTools() {
        return new Localizable(holder, "SetUpGoTools");
    }
    /**
     * The three arguments fill placeholders 0, 1 and 2 in turn, so swapping them changes the
     * sentence without any compile error.
     */
    public static String InstallingGoOnNode(Object arg0, Object arg1, Object arg2) {
        return holder.format("InstallingGoOnNode", arg0, arg1, arg2);
    }
    public static Localizable _InstallingGoOnNode(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "InstallingGoOnNode", arg0, arg1, arg2);
    }
    public static String NoInstallerForOs(Object arg0, Object arg1, Object arg2) {
        return holder.format("NoInstallerForOs", arg0, arg1, arg2);
    }
    public static Localizable _NoInstallerForOs(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "NoInstallerForOs", arg0, arg1, arg2);
    }
    public static String UnsupportedOs(Object arg0) {
        return holder.format("UnsupportedOs", arg0);
    }
    public static Localizable _UnsupportedOs(Object arg0) {
        return new Localizable(holder, "UnsupportedOs", arg0);
    }
    /**
     * The key names here must match the bundle entries exactly, or the lookup fails.
     */
    public static String UnrecognisedReleaseId(Object arg0) {
        return holder.format("UnrecognisedReleaseId", arg0);
    }
    public static Localizable _UnrecognisedReleaseId(Object arg0) {
        return new Localizable(holder, "UnrecognisedReleaseId", arg0);
    }
}
