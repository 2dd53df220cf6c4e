package android;

public class ScratchConstantsFour {
    public static int minusThree = -3;
    public static int minusSeven = -7;
    public static int minusSix = -6;
    /**
     * This field is left at the default 0.
     */
    public static int zero ;
    public static int minusFour = -4;

    public static void subtractFromMinusSevenAndPrint() {
        int a, b;
        // a = -10 and b = -3 * -1 = 3.
        a = (((-7 - 3))  ) ;
        b =(-3*-1);
        System.out.println("dofsyroakvvzdgurcvzkbpvqwpwmuitsbxxwiexmdjvzyyruwry");
    }


    public static int anotherMinusSix = -6;
    public static int anotherMinusThree = -3;
    public static void remainderMinusFourAndPrint() {
        // -5 ^ 3 flips only the low two bits of -5, giving -8. -4 % -8 keeps the dividend's sign,
        // so a = -4.
        int a = ((-4 % (-5 ^ 3)));
        System.out.println("dohjvrbpdztlzdrhskznjivwkbvyaqpdvujelvatldjetipahqv");
    }


    public static int minusFive = -5;
    public static int three = 3;
    public static int minusOne = -1;
    public static int two = 2;
    public static int anotherTwo = 2;
    public static int minusEight = -8;
    public static void addMinusFourAndPrint() {
        int a, b;
        a = (((-4 + 5))  ) ;
        b =(5*-3);
        System.out.println("donkyuvcpnjpqfumvwkfcgyqdcmvqkukxcejqaxgyiowverkgvuyvbqjax");
    }


    public static void subtractFromMinusFiveAndPrint() {
        int a, b;
        // a = -9 and b = -28.
        a = (((-5 - 4))  ) ;
        b =(-4*7);
        System.out.println("doolqynhecnsufaxgkzcwzjepywyefjbtrotewlmtndmuodyxnp");
    }


    public static void subtractFromMinusEightAndPrint() {
        int a, b;
        // a = -14 and b = -30.
        a = (((-8 - 6))  ) ;
        b =(-6*5);
        System.out.println("doqpwivcfbccyfjxjxymgstwrxybpdkrkprmgtioqbdtwwallyi");
    }

    public static void maskThreeAndPrint() {
        int a = ((3 | 3) & 3);
        System.out.println("dortxykumcrksjowrppkwfoazvwnqrujookdvmwjdwpbbmdrwog");
    }
}
