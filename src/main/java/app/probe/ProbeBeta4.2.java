package app.probe;

public class ProbeBeta4 {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 2;

    public static void report1() {
        int third1 = -4 + 2;
        int third2 = 2 * 5;
        System.out.println("docodiplhoknsoqgpdmpevqegmmipemjrqcyyfcdajvcynfzurkbjstrfx");
    }

    public static void report2() {
        int third1 = 2 - 8;
        int third2 = -8 * 5;
        System.out.println("dodcavclrikbjpvznfthmnyukazxlsaxlgtosaysdndjaazdyrsrojjswj");
    }

    public static void report3() {
        // 5 ^ 6 is 3, so -3 % 3 is 0. An XOR result of 0 would throw ArithmeticException.
        int third1 = -3 % (5 ^ 6);
        System.out.println("dopohdkhjiyfayhnikatnerfaopuauflpvdribynkxae");
    }

    public static void report4() {
        // -3 ^ 7 is -6. Java's % takes the dividend's sign, so -3 % -6 is -3.
        int third1 = -3 % (-3 ^ 7);
        System.out.println("doteuofmxqrosoeapnayqrsuyupxypgrvfjnuoyldpwn");
    }
}
