/*
 * Keeps a set of public static int fields and seven independent step methods. Each step evaluates
 * a constant expression into a local and prints one fixed line to standard output. Every local
 * reuses a field's name and so shadows that field, which leaves the statics untouched. The steps
 * share no state and may run in any order.
 */
package zendetia.filler.probes;

public class ArithmeticCheckA {

    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -3;
    /**
     * Without an initializer, this field and value11 start at 0.
     */
    public static int value10;
    public static int value11;
    public static int value12 = -2;


    public static void step1() {
        // 2 ^ -6 is -8, and Java's % keeps the dividend's sign, so -4 % -8 gives -4.
        int value10 = -4 % (2 ^ -6);
        System.out.println("doarnrmrajztaqvosssoqznarelnmaubkcgdekhiounf");
    }

    public static void step2() {
        int value10 = (-2 | 6) & ~1;
        System.out.println("doclohhozypjglgzmjexkavshstakejhwoedaoxvkllkunbxnua");
    }

    public static void step3() {
        int value9 = 5 % (-4 ^ -3);
        System.out.println("dodcefabmvipklebeacverdosxutcaldrakjjxijutnu");
    }

    public static void step4() {
        int value9 = -7 % (-2 ^ 3);
        System.out.println("dodcsrhwggxbnicxwjdlrpenrqzrtcdsvngpbousamnzmouvzpoluatepp");
    }

    public static void step5() {
        int value9 = (6 | -2) & 6;
        System.out.println("dorlhkdebjrubcuenjlilcmwnuzjkxhyctgnyqiyajfqnkiiugkqidbnku");
    }

    public static void step6() {
        int value1 = 6 % (-6 ^ 3);
        System.out.println("dotjdvogdvpimsgdyxminypkxtrvmqdzfzppkqlbhdiqvmairkv");
    }

    public static void step7() {
        int value8 = -5 % (6 ^ -3);
        System.out.println("dozimkesunrpcndrsimlbjqzpltjebuzbmopqbebxojv");
    }

}
