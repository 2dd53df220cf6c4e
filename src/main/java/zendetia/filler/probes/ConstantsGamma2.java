/*
 * Twelve public static int fields that any code can read or reassign, and six independent checks
 * that each compute a constant int into a local and print one fixed line.
 */
package zendetia.filler.probes;

public class ConstantsGamma2 {
    public static int gammaValue10 = 6;
    public static int gammaValue11 = -4;
    public static int gammaValue12 = -3;
    public static int gammaValue1 = -4;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = -6;
    public static int gammaValue4 = -7;
    public static int gammaValue5 = -6;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = 7;
    public static int gammaValue9;

    public static void demoCheckGamma1() {
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dofixwozcdjmrvgeulhcggzzftxqantdlvicgmsrqmyqmztklaphhwwitf");
    }

    public static void demoCheckGamma2() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dooxplvotvfsjwzckqeohlbvpwxfjciplsbbxpqzohxz");
    }

    public static void demoCheckGamma3() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dopjfbvmexhtpluhjnfznezxmwozziajotsmjggyyyhdioskcbksxeltar");
    }

    public static void demoCheckGamma4() {
        // 1 ^ 0xfffffff9 is -8; since 7 is smaller in magnitude than -8, 7 % -8 is 7.
        int i = 7 % (1 ^ 0xfffffff9);
        System.out.println("dotkgvxmbzbaxfapbwqtcqpavhsitvreejfxmskyyvmvpoembtvllgsfks");
    }

    public static void demoCheckGamma5() {
        // 0xfffffff9 ^ 0xfffffffb differs only in bit 1, giving 2, so 7 % 2 is 1.
        int i = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dovxxewthxcghaowwpyddwyyimjhzmsjxlblmfkjwrudilpdxwd");
    }

    public static void demoCheckGamma6() {
        // 0xfffffff9 | 5 is 0xfffffffd, and ~6 clears bit 2, leaving 0xfffffff9, i.e. -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dowpfhouziebgxvfnlpkdksljjjcszgdeaxfdquvhnurpcrbjxi");
    }
}
