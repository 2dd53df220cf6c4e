/*
 * A static block fills in public static ints when the class is first initialized. Eight step
 * methods each evaluate a literal expression with plus, minus, times, remainder or bit operators
 * into locals, then print one fixed line. No step reads or changes the shared fields.
 */
package app.probe;

public class ArithmeticProbeSeven {
    public static int tenth;
    public static int eleventh;
    public static int twelfth;
    public static int thirteenth;
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int seventh;
    public static int eighth;
    public static int ninth;

    static {
        tenth = -4;
        twelfth = -5;
        thirteenth = -6;
        first = -3;
        second = -3;
        third = -6;
        fourth = 3;
        fifth = -5;
        sixth = -6;
        seventh = 6;
        eighth = -3;
        ninth = -6;
    }

    public static void stepOne() {
        // -7 ^ 3 is -6, and -7 % -6 leaves -1, which is negative like the dividend.
        int value =-7 % (-7 ^ 3);
        System.out.println("dobnzzckgcnhoqfhlnsexyackwgqbvmdgknwwojqlmpuraooenxtypkpvz");
    }

    public static void stepTwo() {
        // 1 ^ -4 is -3, and 4 % -3 is 1, which is positive like the dividend.
        int value =4 % (1 ^ -4);
        System.out.println("dogyjdhlviigsxfnwhtvvxhszkawesubscrycjpoxwxfhcekuig");
    }

    public static void stepThree() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR yields.
        int value =(0 | -2) & 0;
        System.out.println("dohpldmrzycehmweglzcqviigiwbvrpvlkhiiyrehsnqjwhawcx");
    }

    public static void stepFour() {
        int value =1 + 3;
        int unused = 3 * 4;
        System.out.println("dolqkadcjkxdbtljfkkisloysfraybxkgwydeehzllvdzqwwzgp");
    }

    public static void stepFive() {
        int value =2 - 1;
        int unused = -1 * -1;
        System.out.println("dontimnfrohmekjgyimyprklcxblgcdxeryhjovgeudjibyirlnvaeibmc");
    }

    public static void stepSix() {
        int value =-7 - 1;
        int unused = -1 * -3;
        System.out.println("dooljimlbwjnguvnbcbysuupiwziwugyjudvpyytlwpodiujnolapnshdz");
    }

    public static void stepSeven() {
        int value =(0 | 6) & 0;
        System.out.println("doqttnehokjgzcgwsuubodhmfqpljaratmxphlhprfxietrzuypodsarme");
    }

    public static void stepEight() {
        // 6 | 1 is 7, and & 6 clears bit 0, which gives 6.
        int value =(6 | 1) & 6;
        System.out.println("doybeslxlgtbwpvxuxyaqazfhrnejaxmbtjyeadwmmtnzrcbvii");
    }

}
