/*
 * Declares twelve public static int fields and seven static methods that do not read them; every
 * method computes int locals from literal operands and finishes by printing a fixed string, so the
 * calls have no order dependence.
 */
package app.probe;

public class StaticProbeF {
    public static int valueF1 = 5;
    public static int valueF2 = -1;
    public static int valueF3 = -8;
    public static int valueF4 = -8;
    public static int valueF5 = 6;
    public static int valueF6 = 1;
    public static int valueF7 = -7;
    public static int valueF8 = -4;
    public static int valueF9 = 2;
    public static int valueF10 = 5;
    public static int valueF11 = -8;
    public static int valueF12 = -4;

    public static void printProbeF1() {
        // -5 | 0 is -5, and ~4 is also -5, so the mask returns -5 unchanged.
        int masked = (-5 | 0) & ~4;
        System.out.println("dodwlzerytibgsbrmswerqezzzltkhkzmhqmwsjwyjrx");
    }

    public static void printProbeF2() {
        int masked = (7 | 3) & 7;
        System.out.println("dogecqshwghgjusbmshtgvnjtcmaidyfzqtapuvcbprnktrsqbt");
    }

    public static void printProbeF3() {
        int difference = -8 - 1;
        int product = -1 * -5;
        System.out.println("dohbyjlyjxgqbsgwnrfpjymqandjhctdzjljpgkwvrwzxtuxnusaanidgr");
    }

    public static void printProbeF4() {
        int difference = -6 - 1;
        int product = -1 * -2;
        System.out.println("dokvjhacivzzlrsuecymssfzrywypyixqvqoxoinwgegapkcvcyawgjpmk");
    }

    public static void printProbeF5() {
        // -7 ^ 5 gives -4, and 1 % -4 is 1 because the dividend is smaller in magnitude.
        int remainder = 1 % (-7 ^ 5);
        System.out.println("doqpycalsxxwnrossukzooninihjcbdtreytrhxlwfudzuejasrarebblh");
    }

    public static void printProbeF6() {
        int difference = -5 - 6;
        int product = -6 * 3;
        System.out.println("doqtdfjsvakxzdjukjsexikkdbmcwhjfhpfxejvpuqfr");
    }

    public static void printProbeF7() {
        int sum = 5 + 3;
        // 3 * -7 is -21; literals this small cannot overflow int.
        int product = 3 * -7;
        System.out.println("doyobcoajcexmokhriipzbovtiaghzguqlmblsjxyghksuwinczowtnwcd");
    }
}
