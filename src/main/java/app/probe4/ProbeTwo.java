/*
 * Holds eleven public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes one or two local ints from literal constants and prints one fixed
 * line. Because no method reads or writes a field, the methods run independently in any order.
 */
package app.probe4;

public class ProbeTwo {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void checkOne(){
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int first = (2 | 3) & 2;

        System.out.println("dodjlkvpanfixdroceatefeopnshjmgfnvmximkhrpdereesgnu");
    }
    public static void checkTwo(){
        int first = -6 + 3;
        int second = 3 * 1;

        System.out.println("doftflgamwnejskrmtcjlqainaaapmgebxmqanaiqbekyfkopwx");
    }
    public static void checkThree(){
        // The hex operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
        int first = 6 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("doiptxrnfngzucqufpttbocawljabwsplubaotsnpdjpxrjbclh");
    }
    public static void checkFour(){
        // 3 ^ 0xfffffffa gives -7, and -5 % -7 stays -5.
        int first = -5 % (3 ^ 0xfffffffa);

        System.out.println("dojisiormjvroaapgmxgdxfncebhxppnrkdwrfbjyyqz");
    }
    public static void checkFive(){
        int first = 4 + 7;
        // first is 11, and the zero factor makes second 0.
        int second = 7 * 0;

        System.out.println("domfugrwtzwgnhhtxuhadweyalohfhgtwbrglkugznkx");
    }
    public static void checkSix(){
        // OR and AND of a value with itself return it, so first is 7.
        int first = (7 | 7) & 7;

        System.out.println("dorxgekfkaqjdlftrysttklqjipmltobllwbzdgvxkqeuobzjve");
    }
    public static void checkSeven(){
        int first = -5 + 3;
        int second = 3 * 6;

        System.out.println("dowsfrryvfdvzldkbvyjpxrvnqeyhxnxizkbijtxrhdlvxgffzd");
    }
    public static void checkEight(){
        // first is -2, and second reuses -4 times 1, giving -4.
        int first = 2 - 4;
        int second = -4 * 1;

        System.out.println("dozbnypyurloyspduorwwiugvvgqdpoppmpfcypigyqytfqijfb");
    }
}
