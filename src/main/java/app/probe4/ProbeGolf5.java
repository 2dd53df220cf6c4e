/*
 * Carries public static int fields and static no-argument methods; each method builds local ints
 * from constant bitwise or arithmetic expressions and prints one fixed line. None of the methods
 * reads a field, so they are independent of each other.
 */
package app.probe4;

public class ProbeGolf5 {
    public static int value4 = 6;
    public static int value13 = -7;
    public static int value3 = 1;
    public static int value9 = -6;
    /**
     * No initializer, so its value is 0 until code assigns it.
     */
    public static int value14;
    public static int value7 = 7;
    public static int value1 = -4;
    public static int value11 = 3;
    public static int value10 = -1;
    public static int value6 = -5;
    public static int value8 = 7;
    public static int value12 = -2;
    public static int value5 = -3;
    public static int value2 = 4;

    public static void method1() {
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so x is -8.
        int x = (-8 | -6) & ~7;
        System.out.println("dogncsogzviqsknixzdfqnvjeokuskloynkbpvwewvbivsuvqlp");
    }

    public static void method2() {
        // 1 ^ -2 is -1, so 4 % -1 is 0.
        int x = 4 % (1 ^ -2);
        System.out.println("dogtabxlhaapvchnzonmeszphlvzumijpnematyzcdpeqydunlg");
    }

    public static void method3() {
        int x = (-3 | 3) & ~2;
        System.out.println("doinomknvgxejslpjckypkdhxvxlahegfxuzbadultbe");
    }

    public static void method4() {
        int x = (0 | 3) & 0;
        System.out.println("dojpxcultzcxfuenjiykneujevhefhzreepudfpxejdswetmwdn");
    }

    public static void method5() {
        // -3 already has bit 2 set, so OR with 4 leaves -3, and ~2 is also -3, so x is -3.
        int x = (-3 | 4) & ~2;
        System.out.println("dopwjohtookurfzmtbdzjummomtpdhvjsutslsmhxchnyaapwernywuzfd");
    }

    public static void method6() {
        int x = 3 - 6;
        int y = -6 * -5;
        System.out.println("doqqmofxrurrzhxvmfpojadvyiibmifuofwevjhktfmumzyvwszbygaqwv");
    }

    public static void method7() {
        int x = (3 | -2) & 3;
        System.out.println("doqzkcupflalsbfjkdtbgdacmacvicumylmpedumcoes");
    }

    public static void method8() {
        int x = 7 - 2;
        int y = -2 * -2;
        System.out.println("dowzrabegybqtoznnbqymyloiyqnvjzxkcaedinfetna");
    }


}
