/*
 * Holds fourteen public static int fields with fixed starting values and four no-argument static
 * methods. Each method computes constant local ints before printing one fixed line to standard
 * output, and no method uses the fields.
 */
package app.probe2;

public class ProbeCharlie3 {
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueFourteen = 5;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void checkOne(){
        int a = 0 - 7;
        int b = -7 * 6;
        System.out.println("docdaebhwpfpqapmtjeqmvcdcvyykqzzijbtluiqorcszhuabns");
    }

    public static void checkTwo(){
        // 0xfffffffc ^ 3 is -1, and Java's remainder of 0 by any nonzero divisor is 0.
        int a = 0 % (0xfffffffc ^ 3);
        System.out.println("dochdqrznmlrouarszglujizgyojcxhwbofnxjuqyyhewkaqzmy");
    }

    public static void checkThree(){
        int a = (7 | 6) & 7;
        System.out.println("dodujfqxahgxgbplhtvbtsjnfiaouykwbikgovrdwtkz");
    }

    public static void checkFour(){
        // 0xfffffffc already has bit 2 set, so the OR changes nothing that the mask keeps and a is
        // 4.
        int a = (4 | 0xfffffffc) & 4;
        System.out.println("dofhfzakkqqpbfbccxkvyrjxmbsezhjnzjgopqfwbyaqxgqxuricpkzdqh");
    }
}
