/*
 * Public static int fields get their values in a static block. Seven step methods each compute a
 * fixed integer result from literals and print a fixed line. The steps read none of the fields, so
 * they may run in any order.
 */
package app.probe;

public class ArithmeticProbeThree {
    public static int tenth;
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
        tenth = 2;
        second = 1;
        third = 2;
        fourth = -8;
        fifth = 6;
        sixth = -7;
        seventh = -3;
        eighth = 2;
        ninth = -6;
    }

    public static void stepOne() {
        // 5 | 6 is 7, and & 5 keeps bits 0 and 2, which gives 5.
        int value =(5 | 6) & 5;
        System.out.println("doaikgewkdcqivjlqyqjjovkmjjgeuxeypipsyxmnlqkamspovgymcbpxp");
    }

    public static void stepTwo() {
        int value =4 - 3;
        int unused = -3 * 3;
        System.out.println("docrpeoggxghftqygzbiplcewgmljixywzsirkysuavtgypqnhdcfxfury");
    }

    public static void stepThree() {
        int value =-6 - 2;
        int unused = -2 * -2;
        System.out.println("dodnmcucnzvbiibxjaiireygjbrqjnqkudlquhkamishitshbncdalxhww");
    }

    public static void stepFour() {
        // 6 ^ -6 is -4, and 7 % -4 is 3, because the remainder follows the dividend's sign.
        int value =7 % (6 ^ -6);
        System.out.println("doftbwxqqdzoajlwlvpytgftixrwbmypmjnwwcbeogtq");
    }

    public static void stepFive() {
        int value =-4 - 5;
        int unused = -5 * 5;
        System.out.println("doqfxrtnutsadvyykkartsinzrwntrccwppsaecuycucoxigcrmfvjdgkc");
    }

    public static void stepSix() {
        // -2 | 6 stays -2 and ~1 is also -2, so value is -2.
        int value =(-2 | 6) & ~1;
        System.out.println("doqkbyfrkalkefboefkcqwpajulkmmovitarkbxqgrcv");
    }

    public static void stepSeven() {
        // -3 ^ 1 is -4, so 4 % -4 divides exactly and gives 0.
        int value =4 % (-3 ^ 1);
        System.out.println("dorploxntoqagnvfymqckejecitvzutpsxlxvxdhkggduaqdlme");
    }

}
