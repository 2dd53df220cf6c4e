/*
 * Holds ten mutable public static ints and six static methods. Each method computes discarded int
 * locals from literals and prints one fixed line. No method touches a field.
 */
package app.probe5;

public class ArithmeticBlockF {
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -4;
    public static int valueTen = 2;

    public static void stepOne() {
        int workingOne = 2 + 1;
        int workingTwo = 1 * 1;
        System.out.println("dodwbrimlldkndzmfaztylqvemcgxfvfpxspizbypvrfayklohodsnkaeh");
    }

    public static void stepTwo() {
        // -1 | 0 is -1, and ~0 is also -1, so every bit stays set and the result is -1.
        int workingOne = (0xffffffff | 0) & ~0;
        System.out.println("dogqyuqkkefzaddtkvfcrrpqrnbnskahlknflpcetaddierkghu");
    }

    public static void stepThree() {
        // 3 | 4 is 7; masking with 3 drops bit 2 and leaves 3.
        int workingOne = (3 | 4) & 3;
        System.out.println("dohrnustoxmzmpsfywrwpvxfyzzyivipemtzpgxxbsejutapkdwecmtgzb");
    }

    public static void stepFour() {
        // ~1 is -2, and 1 ^ -2 is -1, so this is -1 % -1, which is 0 with no division by zero.
        int workingOne = -1 % (1 ^ ~1);
        System.out.println("dosowvzvspsyuvwqnlfzjneydnrtnannjcgimuxxaurnefhrxpl");
    }

    public static void stepFive() {
        int workingOne = 4 - 3;
        int workingTwo = -3 * -3;
        System.out.println("downilocwhjqbodmrmebqqjknwwvwxlrtmtggsmfdiva");
    }

    public static void stepSix() {
        int workingOne = 7 + 4;
        // 4 * -2 gives -8, and the earlier sum gives 11; neither value leaves the method.
        int workingTwo = 4 * -2;
        System.out.println("dozqyktcsadxnqqxhvsbirnmhnwrgkqnwymdgvqrkridzlraujz");
    }
}
