package app.probe2;

/**
 * The fields are public, static and non-final, so their values can be changed from anywhere. Each
 * printSection method prints one constant line and reads no field.
 */
public class ProbeTableD {

    /**
     * No initializer, so the value is 0 after class initialization.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -5;
    /**
     * Also left at the default of 0 until assigned elsewhere.
     */
    public static int value12;
    public static int value13 = -2;
    public static int value14 = 6;

    public static void printSectionD1() {
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doeusmuefglfeasqifddqqxjtopveztnfoalatpflabrmzuualdbgxqnav");
    }

    public static void printSectionD2() {
        int i = 1 % (4 ^ 3);
        System.out.println("dofmxzpzgqoqysppgxutvuswshhynlftkilaveozfutvolifaytxfkbehj");
    }

    public static void printSectionD3() {
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolilutzgsfrrjdjdvkencahxktanomjigtvbrwfcrgnnopxfgqyzuzhud");
    }

    public static void printSectionD4() {
        int i = -3 - 7;
        int j = -7 * -5;
        System.out.println("dosgwilqhimzebwwmujuwvhxnjohlbxgvejfnhrfegxxezusclh");
    }

    public static void printSectionD5() {
        int i = 0 % (0xfffffff9 ^ 1);
        System.out.println("dovkvfpgotcivoabwhgzbyorinahhtmjzgoiyktfsylerokwadk");
    }

    public static void printSectionD6() {
        int i = 7 % ~-3;
        System.out.println("doyszqybmkdubcpzyzkmtwddjaeogacraidigsisdqmzhzvqmgsfhgipuu");
    }
}
