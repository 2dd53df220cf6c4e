/*
 * Keeps fourteen public static int fields together with six methods. Each method derives a local
 * int by arithmetic or bit masking and then prints a fixed string. Nothing is shared between the
 * methods and none of them reads the fields, so they can run in any order.
 */
package app.probe;

public class SecondProbe {
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -4;
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueFourteen = -1;


    public static void printStepOne() {

        int sumValues = -2 + 0;
        int multiplyValues = 0 * -2;

        System.out.println("doarnvjzuqfhtxskconrqjajagmcmutnaryyrzlbiuor");
    }


    public static void printStepTwo() {

        // 0xfffffffd already has bit zero set, so or-ing 1 leaves -3. ~2 equals 0xfffffffd, so the
        // mask keeps -3.
        int sumValues = (0xfffffffd | 1) & ~2;

        System.out.println("docdavwdtnjjkrhawjkusvkwvhydsrzwruihqvdxrgbq");
    }


    public static void printStepThree() {

        // 0xfffffffb ^ 3 gives 0xfffffff8, or -8, and -6 % -8 stays -6.
        int sumValues = -6 % (0xfffffffb ^ 3);

        System.out.println("dodglnwzkmexqptwndicqopzgpqtgwcvmyhszdtojuesezrnbox");

    }

    public static void printStepFour() {

        // All-ones xor 0xfffffffc leaves 3, so 4 % 3 gives 1.
        int sumValues = 4 % (0xffffffff ^ 0xfffffffc);

        System.out.println("dokigkqrzmevldyyikilduidxtnqhmhhfwjckebfuoeixhcukkk");

    }

    public static void printStepFive() {

        // Bit two is already set in 0xfffffffe, so the or keeps -2. & ~1 clears only bit zero,
        // which is already clear, leaving -2.
        int sumValues = (0xfffffffe | 4) & ~1;

        System.out.println("douwsdlvdxegzjiqcttxthnhoefmlzoypidonvhftwxk");
    }

    public static void printStepSix() {

        // 5 | 0xfffffffd is 0xfffffffd, and & 5 keeps bits zero and two, giving 5.
        int sumValues = (5 | 0xfffffffd) & 5;

        System.out.println("dovzcvdzqfrqhihnzxrgbyutccmjvviymvmdqvqsxsisaiesbhouthjbec");

    }

}
