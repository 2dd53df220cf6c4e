/*
 * The static initializer assigns all eleven public static int fields. Eight step methods each
 * reduce a constant expression, mostly with bitwise or remainder operators, into a local and print
 * one fixed line. The steps share no state with the fields or with each other.
 */
package app.probe;

public class ArithmeticProbeSix {
    public static int tenth;
    public static int eleventh;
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
        tenth = -3;
        eleventh = 4;
        first = 2;
        second = 6;
        third = 4;
        fourth = 5;
        fifth = -2;
        sixth = -8;
        seventh = 7;
        eighth = -5;
        ninth = 3;
    }

    public static void stepOne() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int value =5 % (-8 ^ -7);
        System.out.println("dodjiejnwrkeupjxsnrpkifrjnbywodiokigrwldypxeiaenodaedbjcnm");
    }

    public static void stepTwo() {
        // ~-7 is 6, so 3 % 6 stays 3.
        int value =3 % ~-7;
        System.out.println("doiocqkhdgwbnqvlajiinksoyemagsfvqbnyppfkuglxedqkoqm");
    }

    public static void stepThree() {
        int value =(0 | 0) & 0;
        System.out.println("domzkrheagbjfeilcnqdbcyrlccmqclrdtzvxsnhuidpsopzjgoymgurau");
    }

    public static void stepFour() {
        int value =(7 | 0) & 7;
        System.out.println("donuwygldrvvpdbtgdedszhdrzwmaveynhymqhbzzrhc");
    }

    public static void stepFive() {
        // 6 | -6 is -2, and & 6 keeps bits 1 and 2, which gives 6.
        int value =(6 | -6) & 6;
        System.out.println("dorvbztxhbckvjbxleywgaqwzlvrdbyygdktuteckgel");
    }

    public static void stepSix() {
        // -7 | 5 is -3 and ~6 is -7, so their AND is -7.
        int value =(-7 | 5) & ~6;
        System.out.println("dowxvycwulpfogulkxheiuxvnpttksyycmewuyuessrm");
    }

    public static void stepSeven() {
        int value =6 - 6;
        int unused = -6 * 3;
        System.out.println("doxtqydjakaakmdwvldyohzvjvobmpgcdemnavzhgkfa");
    }

    public static void stepEight() {
        // 4 ^ ~4 sets every bit, which gives -1. 2 % -1 is 0, and the divisor is nonzero.
        int value =2 % (4 ^ ~4);
        System.out.println("doxvjgmennjzjisyizxndcjomfwyivdfftzvfuihcuwsfzdxbts");
    }

}
