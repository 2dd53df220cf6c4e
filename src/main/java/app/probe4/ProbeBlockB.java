/*
 * Thirteen public static int fields sit beside nine static no-argument methods, each evaluating a
 * constant bit or remainder expression into locals and printing one fixed line to standard output.
 * No method reads or writes the fields, so call order does not matter.
 */
package app.probe4;

public class ProbeBlockB {
    public static int sampleValue1 = 4;
    public static int sampleValue10 = 1;
    /**
     * With no initializer this field, like sampleValue4, starts at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 2;
    public static int sampleValue4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;

    public static void runCheck1() {
        int first = 6 % (4 ^ 5);
        System.out.println("doauejcjbdgkjllbsqzhmcwifiwgkeeuhelzgwokafvh");
    }

    public static void runCheck2() {
        // 4 ^ -7 is -3, and -2 % -3 gives -2 because the result keeps the dividend's sign.
        int first = -2 % (4 ^ -7);
        System.out.println("doekmqjqzubdcxcgwxdhnrrllismtckxtowcwpjfdzhw");
    }

    public static void runCheck3() {
        int first = 2 % (-1 ^ -8);
        System.out.println("doemixkkbotzdyxxwkdjnbajhoyeojuragbyoqbzidvodpfhgbk");
    }

    public static void runCheck4() {
        int first = -3 % (0 ^ -7);
        System.out.println("dogmhviuxmmkwazeimhdkvjcqzbaedrztixvxyilnrvj");
    }

    public static void runCheck5() {
        int first = -8 % (0 ^ 3);
        System.out.println("dohiqpbeaqdvhthquvnqndehkdvqsaaohxmlwuajsdwetcarfbb");
    }

    public static void runCheck6() {
        int first = -3 % (-3 ^ -8);
        System.out.println("dokbonlhijtlbahknoubdycdrebagqtudoxkbigyvstx");
    }

    public static void runCheck7() {
        // -8 | 6 is -2 and ~7 is -8, so first is -2 & -8 = -8.
        int first = (-8 | 6) & ~7;
        System.out.println("dolaymukmaqonkhwuzvdyjhanhddlrymmphaawwnphrvoeoqkig");
    }

    public static void runCheck8() {
        int first = -6 - 6;
        int second = -6 * -1;
        System.out.println("donueuzgwstbzxwyigidajflgrirymyhayqlkulhachcubqhkht");
    }

    public static void runCheck9() {
        // -3 already has bit 2 set, so -3 | 4 stays -3, and ~2 is also -3, giving -3.
        int first = (-3 | 4) & ~2;
        System.out.println("dorbhjbnmerownwywymdezlvwbphhgonhljvtdxlfqzvohsxdgz");
    }

}
