/*
 * Keeps eleven mutable static int fields and four methods that each evaluate integer literals into
 * a local and print one fixed line; no method reads the fields, and nothing carries over between
 * calls.
 */
package app.probe;

public class ProbeBeta11 {

    public static int constantTen = 3;
    public static int constantEleven = 0;
    public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = 2;

    public static void runStepOne() {
        // The two high-bit masks cancel under XOR and leave 4, so -1 % 4 is -1, keeping the
        // dividend's sign.
        int currentFive = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doijxhduamzrwlvlsjnwxtnmqaiykiaihbokaieghhhaotxrqws");
    }

    public static void runStepTwo() {
        int currentFour = (0xfffffff8 | 0) & ~7;
        System.out.println("dovckmtmikstnmtxiclsruklbhzbazbuljrskjlogwjscnlcinnkudlhkk");
    }

    public static void runStepThree() {
        int currentSix = 4 - 2;
        int currentFive = -2 * -7;
        System.out.println("dowbnujkhygtwamsvxanawcchbrhlczhtoxeanbdarmgfpbeghrowitmvu");
    }

    public static void runStepFour() {
        // 6 ^ 4 is 2, so the remainder is 1.
        int currentEight = 5 % (6 ^ 4);
        System.out.println("doyvtwzfksmqjvxkkjehoplmyxcqhnqzwalplepigbxpoxjcuflixesanm");
    }
}
