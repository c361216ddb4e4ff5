package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the group-join buttons, along with the
// helper methods that set up their properties.
public class Screen2 extends Form implements Runnable {
    /**
     * Static reference typed as this screen; none of the methods below read or write it.
     */
    public static Screen2 Screen2;
    /**
     * Symbols Lit848 to Lit917 each name one component, and the IntNums just above a symbol
     * (Lit849 and Lit850 above Lit848) are used only in that component's setup.
     */
    static final SimpleSymbol Lit917;
    static final IntNum Lit913;
    static final IntNum Lit912;
    static final SimpleSymbol Lit911;
    static final SimpleSymbol Lit908;
    static final IntNum Lit904;
    static final IntNum Lit903;
    static final SimpleSymbol Lit902;
    static final SimpleSymbol Lit899;
    static final IntNum Lit895;
    static final IntNum Lit894;
    static final SimpleSymbol Lit893;
    static final SimpleSymbol Lit890;
    static final IntNum Lit886;
    static final IntNum Lit885;
    static final SimpleSymbol Lit884;
    static final SimpleSymbol Lit881;
    static final IntNum Lit877;
    static final IntNum Lit876;
    static final SimpleSymbol Lit875;
    static final SimpleSymbol Lit872;
    static final IntNum Lit868;
    static final IntNum Lit867;
    static final SimpleSymbol Lit866;
    static final SimpleSymbol Lit863;
    static final IntNum Lit859;
    static final IntNum Lit858;
    static final SimpleSymbol Lit857;
    static final SimpleSymbol Lit854;
    static final IntNum Lit850;
    static final IntNum Lit849;
    static final SimpleSymbol Lit848;
    /**
     * From here down, the constants are shared by every setup and click method, so changing one
     * changes all eight buttons at once.
     */
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit47;
    static final IntNum Lit40;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit5;
    /**
     * One handle per click method, named after it; the eight handlers differ only in the link they
     * store.
     */
    public final ModuleMethod Button92$Click;
    public final ModuleMethod Button93$Click;
    public final ModuleMethod Button94$Click;
    public final ModuleMethod Button95$Click;
    public final ModuleMethod Button96$Click;
    public final ModuleMethod Button97$Click;
    public final ModuleMethod Button98$Click;
    public final ModuleMethod Button99$Click;

    /**
     * Full setup for Lit848: seven properties in a fixed order. The fourth argument sets how the
     * value is coerced. IntNums go with Lit5, Boolean.TRUE with Lit10 and strings with Lit7, so
     * keep that pairing when editing any line.
     */
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit848, Lit47, Lit849, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit24, Lit40, Lit5);
        // Every full setup uses this same caption.
        runtime.setAndCoerceProperty$Ex(Lit848, Lit52, "Join Group", Lit7);
        // The result of the last setter becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(Lit848, Lit53, Lit850, Lit5);
    }

    public Object Button92$Click() throws Throwable {
        // Runs first so that the runtime's property and method lookups below go to this form's
        // components.
        runtime.setThisForm();
        // All eight click methods share Lit56 and overwrite its state on every click. Both setters
        // must run before the call below, or the call would still use the link stored by whichever
        // button was pressed before.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        // The number in each link matches the handler's button number, here 92.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_92", Lit7);
        // No arguments are passed, so the call can act only on the action and link just stored on
        // Lit56. Its result is returned unchanged.
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Sets only Lit22 and Lit24 on Lit854. Unlike the full setups, Lit22 gets Lit51 here, not
     * Lit23. lambda367 has the same body, so a change to one must be copied to the other.
     */
    static Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit854, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit854, Lit24, Lit40, Lit5);
    }

    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit854, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit854, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit857 with its own Lit858 and Lit859; apart from that it matches lambda365.
     * lambda369 repeats it exactly, so keep both in step.
     */
    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit857, Lit47, Lit858, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit857, Lit53, Lit859, Lit5);
    }

    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit857, Lit47, Lit858, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit857, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit857, Lit53, Lit859, Lit5);
    }

    /**
     * Same steps as Button92$Click. Only the stored link differs, and it must again be set before
     * the call.
     */
    public Object Button93$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_93", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit863, with the same values as lambda366; lambda371 is an exact copy.
     */
    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit863, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit863, Lit24, Lit40, Lit5);
    }

    static Object lambda371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit863, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit863, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit866 using Lit867 and Lit868; lambda373 is an exact copy.
     */
    static Object lambda372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit866, Lit47, Lit867, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit866, Lit53, Lit868, Lit5);
    }

    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit866, Lit47, Lit867, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit866, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit866, Lit53, Lit868, Lit5);
    }

    /**
     * Same sequence with the link numbered 94.
     */
    public Object Button94$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_94", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit872, duplicated by lambda375.
     */
    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit872, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit872, Lit24, Lit40, Lit5);
    }

    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit872, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit872, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit875 using Lit876 and Lit877; lambda377 is an exact copy.
     */
    static Object lambda376() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit875, Lit47, Lit876, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit875, Lit53, Lit877, Lit5);
    }

    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit875, Lit47, Lit876, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit875, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit875, Lit53, Lit877, Lit5);
    }

    /**
     * Same sequence with the link numbered 95.
     */
    public Object Button95$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_95", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit881, duplicated by lambda379.
     */
    static Object lambda378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit881, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit881, Lit24, Lit40, Lit5);
    }

    static Object lambda379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit881, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit881, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit884 using Lit885 and Lit886; lambda381 is an exact copy.
     */
    static Object lambda380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit884, Lit47, Lit885, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit884, Lit53, Lit886, Lit5);
    }

    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit884, Lit47, Lit885, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit884, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit884, Lit53, Lit886, Lit5);
    }

    /**
     * Same sequence with the link numbered 96.
     */
    public Object Button96$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_96", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit890, duplicated by lambda383.
     */
    static Object lambda382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit890, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit890, Lit24, Lit40, Lit5);
    }

    static Object lambda383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit890, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit890, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit893 using Lit894 and Lit895; lambda385 is an exact copy.
     */
    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit893, Lit47, Lit894, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit893, Lit53, Lit895, Lit5);
    }

    static Object lambda385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit893, Lit47, Lit894, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit893, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit893, Lit53, Lit895, Lit5);
    }

    /**
     * Same sequence with the link numbered 97.
     */
    public Object Button97$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_97", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit899, duplicated by lambda387.
     */
    static Object lambda386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit899, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit899, Lit24, Lit40, Lit5);
    }

    static Object lambda387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit899, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit899, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit902 using Lit903 and Lit904; lambda389 is an exact copy.
     */
    static Object lambda388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit902, Lit47, Lit903, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit902, Lit53, Lit904, Lit5);
    }

    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit902, Lit47, Lit903, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit902, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit902, Lit53, Lit904, Lit5);
    }

    /**
     * Same sequence with the link numbered 98.
     */
    public Object Button98$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_98", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit908, duplicated by lambda391.
     */
    static Object lambda390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit908, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit908, Lit24, Lit40, Lit5);
    }

    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit908, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit908, Lit24, Lit40, Lit5);
    }

    /**
     * Full setup for Lit911 using Lit912 and Lit913; lambda393 is an exact copy.
     */
    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit911, Lit47, Lit912, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit911, Lit53, Lit913, Lit5);
    }

    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit911, Lit47, Lit912, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit49, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit24, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit911, Lit52, "Join Group", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit911, Lit53, Lit913, Lit5);
    }

    /**
     * Same sequence with the link numbered 99.
     */
    public Object Button99$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://chat.whatsapp.com/invite/INVITE_CODE_99", Lit7);
        Object callComponentMethod = runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for Lit917. It is the only short setup here without a twin.
     */
    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit917, Lit22, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit917, Lit24, Lit40, Lit5);
    }
}
