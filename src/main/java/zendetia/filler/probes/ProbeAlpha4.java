/*
 * Holds public static int fields and static report methods. Each method works out one or two int
 * locals from literal operands, then prints one fixed line through System.out.println. No method
 * reads the fields, so the calls need no particular order.
 */
package zendetia.filler.probes;

public class ProbeAlpha4 {
    /**
     * With no initializer this field starts at 0. It is public and non-final, so any class can
     * change it.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -3;

    public static void report1() {
        // ~1 is 0xfffffffe, so the result is -2 & -2 = -2.
        int alpha0 = (0xfffffffe | 0) & ~1;
        System.out.println("dojjirzfkaqaclxhwysbmyfhjiteeutwgqnzligutiey");
    }

    public static void report2() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 gives 0 without throwing.
        int alpha1 = -7 % (7 ^ 0xfffffff8);
        System.out.println("doljuqyconeuameiyzzmcagujreavromtnoyaprghyfn");
    }

    public static void report3() {
        int alpha2 = -3 + 1;
        int alpha3 = 1 * -2;
        System.out.println("dolvvwiskzneggaamdccnjctlflckweqgxrajsqhimsvrfbzvxvlooisur");
    }

    public static void report4() {
        // 1 | 0xffffffff is -1, so masking it with 1 yields 1.
        int alpha4 = (1 | 0xffffffff) & 1;
        System.out.println("doouwyiozqumuuaqhcgdlgmatcrpygsjbxceebvhtlvhbytthbn");
    }

    public static void report5() {
        int alpha5 = 2 + 2;
        int alpha6 = 2 * 5;
        System.out.println("doqjofbosubaayvaphttmxyvnsxiethxttyunleqfcuejigvyip");
    }

    public static void report6() {
        int alpha7 = 0 - 4;
        int alpha8 = -4 * -2;
        System.out.println("downbtgtptyklxswmghzkalezujyhxtcgpydhrzbazvbjqnvblphidbynr");
    }
}
