/*
 * Twelve public static ints sit beside nine static methods. Each method reduces a constant int
 * expression to locals and then prints one fixed string to standard output. The methods are
 * independent and read no fields.
 */
package okhttp3;

public class ScratchBlockGamma {

    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 3;
    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;

    public static void runStubOne() {
        // ~-4 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int result = -8 % ~-4;
        System.out.println("doiqlvjkxiwwrngaoltspffebnethizlovotoeqwapwvfkiuckt");
    }
    public static void runStubTwo() {
        int sum = 6 + 3;
        int product = 3 * 1;
        System.out.println("dojwktugoxryrptprkmwczhrixihuxdlqhjsyfdsadfr");
    }
    public static void runStubThree() {
        // The high bits match and cancel, and 0xf ^ 0x9 is 6, so 5 % 6 is 5.
        int result = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dokdoyrqdpikiwynmkvxrajjyrfjrwoslcfhilpseklh");
    }
    public static void runStubFour() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5). A zero dividend gives 0 for any non-zero divisor.
        int result = 0 % (6 ^ 0xfffffffd);
        System.out.println("dooyjmcuoybexshyhaqygqrfavdshpcxdptndxffiirihgrzwldgvxvvei");
    }
    public static void runStubFive() {
        int result =  1 % (0xfffffff8 ^ 0);
        System.out.println("dorozcvoalbjcoqchvvpudterjqywcmjxirkddoajuzqpljxqvo");
    }
    public static void runStubSix() {
        // 2 ^ 7 is 5, so 6 % 5 is 1.
        int result = 6 % (2 ^ 7);
        System.out.println("dounxpmwsyyrmtwgzdhugaedofzshbomujuppqgynmca");
    }
    public static void runStubSeven() {
        int difference =  7 - 2;
        int product = -2 * -2;
        System.out.println("doxlqebwrssnnknlqughjgarmguwytquqhanxmmgpksagrqhmrowrkfbtf");
    }
    public static void runStubEight() {
        // 4 ^ 0xfffffffb sets the one clear bit, giving -1, so the remainder is 0 and no
        // ArithmeticException can arise.
        int result = -6 % (4 ^ 0xfffffffb);
        System.out.println("doyzimdpbbospqyjnlcqziginmcsrsfsacjxucskatdbhaiilit");
    }
    public static void runStubNine() {
        int difference =  -2 - 7;
        int product = -7 * -3;
        System.out.println("dozvdbizuvjukpxziyuedvvlvbgtyiuaswyvrndejacqumlhxvv");
    }

}
