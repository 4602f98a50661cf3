import java.util.Locale;
import org.jenkinsci.plugins.golang.Messages;

/** Prints some of the plug-in's messages: java Example.java VERSION OS ARCH */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.SetUpGoTools());
        // Fewer than three arguments throws here.
        System.out.println(Messages.NoInstallerForOs(args[0], args[1], args[2]));
        // The underscore form defers formatting, so the locale can be picked here.
        System.out.println(Messages._UnsupportedCpuArch(args[2]).toString(Locale.FRENCH));
    }
}
