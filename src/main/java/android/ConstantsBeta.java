package android;

@SuppressWarnings("unused")
public class ConstantsBeta {

    public static int constant1 = -7;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = 5;

    public static int constant5 = -5;

    public static int constant6 = 5;

    public static int constant7 = 1;

    public static int constant8 = 2;

    public static int constant9 = -4;

    public static int constant10 = 7;

    public static int constant11 = -5;

    public static int constant12 = 6;

    public static void printSample1() {
        int randomVariable = -1 - 8;
        int otherVariable = -8 * 5;
        System.out.println("dohkswhyttvrcgqqhmrszacmyqzehcxwronmfaiuthiajxlbqzcecoyqsv");
    }

    public static void printSample2() {
        int randomVariable = -4 - 1;
        int otherVariable = -1 * 0;
        System.out.println("dolarxzhczwsehrbtdtqmjycsekzbfadhyzkboebeidyuzgngnqoimlpyi");
    }

    public static void printSample3() {
        // 4 ^ 7 is 3; Java's % keeps the dividend's sign, so -4 % 3 is -1, not 2.
        int randomVariable = -4 % (4 ^ 7);
        System.out.println("dolpokxdsnisfcwqneilxmoqymdhnlaqagbtepnihqkr");
    }

    public static void printSample4() {
        // The OR fills the low bits to give -1, then ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int randomVariable = (0xfffffff9 | 6) & ~6;
        System.out.println("doqvyantekgexysrbdbfynhztucpwtkpgxqprfkxxhmowzepgyrrkvyojr");
    }

    public static void printSample5() {
        int randomVariable = -1 + 2;
        int otherVariable = 2 * 2;
        System.out.println("doxzslfihzeyrlefzhtywsoolvunklsgsoecgzbobfzn");
    }
}
