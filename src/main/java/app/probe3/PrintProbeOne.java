/*
 * Prints one fixed string per step method to standard output after computing local ints from
 * literal arithmetic that the printed text does not use. The public static fields are constants
 * that the steps leave alone, so each step's output does not depend on call order.
 */
package app.probe3;

public class PrintProbeOne {
    /**
     * The space after the minus is still unary negation, so this holds -1.
     */
    public static int probeOneValue1 = - 1;
    public static int probeOneValue2 = 5;
    public static int probeOneValue3 = 1;
    public static int probeOneValue4 = 7;
    public static int probeOneValue5 = -1;
    public static int probeOneValue6 = 3;
    public static int probeOneValue7 = 5;
    public static int probeOneValue8 = -8;
    public static int probeOneValue9 = -5;
    public static int probeOneValue10 = 7;

    public PrintProbeOne() {}

    public static void logProbeOneStep1() {
        int result = 1;
        result = 0 - 1;
        int result2 = 1;
        result2 = -1 * -8;
        String message = "doaxuzkxsjtnnzdjmcqqtkujtgximiveegvrzcceycewgboyrnb";
        System.out.println(message);
    }

    public static void logProbeOneStep2() {
        int result = 1;
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 is -6.
        result = (-6 | -7) & ~5;
        String message = "dogernaincvnmwclldfwgermzlljwylplzidkuptrtokdvlsakgrdvmedt";
        System.out.println(message);
    }

    public static void logProbeOneStep3() {
        int result = 1;
        // -2 ^ -5 is 5, and -8 % 5 is -3, with the sign following the dividend.
        result = -8 % (-2 ^ -5);
        String message = "doprfcmnzbqnmfmpgjeasilstmqneaqqjrzhztxtyfbjpdrpzox";
        System.out.println(message);
    }

    public static void logProbeOneStep4() {
        int result = 1;
        // -6 | 6 is -2, and ANDing with ~5, which is -6, gives -6.
        result = (-6 | 6) & ~5;
        String message = "doqyrrzokgcumgowbkrnjjmzuztgzjiivciwniwengazwdiawfapcyuwnr";
        System.out.println(message);
    }

    public static void logProbeOneStep5() {
        int result = 1;
        result = -3 + 3;
        int result2 = 1;
        result2 = 3 * 3;
        String message = "dotqenbckjnojgdljjamsqfydrryqzghrccmyjxodwru";
        System.out.println(message);
    }

}
