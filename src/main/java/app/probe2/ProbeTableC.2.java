package app.probe2;

/**
 * All fields are public, static and mutable, so any class may overwrite them. The print methods
 * each emit one constant line and use none of the fields.
 */
public class ProbeTableC {

    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 6;
    /**
     * Without an initializer this holds 0 until some caller assigns it.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -2;
    public static int value14 = -5;

    public static void printSectionC1() {
        int i = -3 + 0;
        int j = 0 * -8;
        System.out.println("doegidmwecitvqyoucjshoafwvdmksivtjbplzynbxzelbbxygwtymyety");
    }

    public static void printSectionC2() {
        int i = -3 % (0 ^ 4);
        System.out.println("doiqfqsasmqfripyckvudxybvzumwiyhbstpdwfiipqcmvxtfpl");
    }

    public static void printSectionC3() {
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolslkieakagcsizrsrjfjddyqujpfhqoudhtvxnxvrv");
    }

    public static void printSectionC4() {
        int i = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("domnvwlkgqiwundlvsodgzescxuuqecwmhweytzfpksffmmyxocshvdzqu");
    }

    public static void printSectionC5() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("domunalpjdvdvrkpvtvtfoewpwhkwwmplnblmkybpipdapcvoox");
    }

    public static void printSectionC6() {
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dongufwgejojezpavffnlohwozbaggwlxhcwcwczmckgodrxeeufhwiapq");
    }

    public static void printSectionC7() {
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("doxnclwxtyzdgbjebhlidwbmqebybglehuqcnslruakgubavzwoigmazxk");
    }
}
