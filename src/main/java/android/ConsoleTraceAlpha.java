/*
 * Keeps fourteen public static int fields with small preset values and nine static printStep
 * methods. Each method works out one or two integer expressions on literals into locals, then
 * prints one fixed line to standard output. The methods read no fields and share no state, so they
 * may be called in any order.
 */
package android;

public class ConsoleTraceAlpha {
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = 1;

    public static void printStep1() {
        int something = 3 - 8;
        int andSomething = -8 * -7;
        System.out.println("dodkksjcjsetoqrooihgbmtqlsqccjwgrigifizlgkvy");
    }

    public static void printStep2() {
        // 0xfffffffd is -3, and -3 ^ 5 is -8. Java's % takes the sign of the dividend, so 6 % -8
        // is 6.
        int something = 6 % (0xfffffffd ^ 5);
        System.out.println("dogsorfpwqftzvfxzseistopcnabqanwizheycazwsdq");
    }

    public static void printStep3() {
        // 4 ^ 6 is 2, a nonzero divisor, so -2 % 2 is 0 and no ArithmeticException is thrown.
        int something = -2 % (4 ^ 6);
        System.out.println("doklfrblyzizxhmudkrpelsjkeqmbwechhwfhbqdzwzx");
    }

    public static void printStep4() {
        int something = (0xfffffffe | 3) & ~1;
        System.out.println("dokwduzwxvlqwotisspocsjrmdcdwmmrwamafurdltlcxwuhebfdbvesqs");
    }

    public static void printStep5() {
        int something = -4 - 8;
        int andSomething = -8 * 1;
        System.out.println("dolbtfsctqaaabokcvfsplgmbuophmuqahfkqukxpfcp");
    }

    public static void printStep6() {
        int something = (0xfffffffc | 1) & ~3;
        System.out.println("dolituwctcxbmcjggupjuyuhjqawujnkrlptatecyflz");
    }

    public static void printStep7() {
        int something = 6 - 4;
        int andSomething = -4 * -4;
        System.out.println("doljyuqxxgezctzijpnjamqgmqnkpmuzibhaiappbosmvubiyxckusogee");
    }

    public static void printStep8() {
        int something = (4 | 0xfffffff8) & 4;
        System.out.println("domwcnshyvzzzqcuhvkatvetikidkiqfaelevprchagorukgmkv");
    }

    public static void printStep9() {
        // 2 ^ 0xfffffffc is -2, so -3 % -2 is -1, signed like the dividend.
        int something = -3 % (2 ^ 0xfffffffc);
        System.out.println("dotwfktyjmnysbhazvxbgjiifiwzqruxkpjyinrvykxv");
    }

}
