/*
 * Declares twelve public, reassignable static int fields and six static methods. Each method works
 * out local ints from literals and then prints one fixed line to standard output. None of the
 * methods reads the fields, so their calls are independent of each other and of field values.
 */
package app.probe5;

public class ConstantsFour {
    public static int firstValue=3;
    public static int twelfthValue=5;
    /**
     * With no initializer this starts at 0, and seventhValue below does too.
     */
    public static int tenthValue;
    public static int eleventhValue=-2;
    public static int ninthValue=-6;
    public static int eighthValue=-1;
    public static int fourthValue=4;
    public static int fifthValue=4;
    public static int secondValue=7;
    public static int thirdValue=-2;
    public static int sixthValue=-7;
    public static int seventhValue;


    public static void printFirstLabel(){
        // 5 ^ 4 is 1, so remainder is 3 % 1 = 0.
        int remainder = 3 % (5 ^ 4);
        System.out.println("dobzqqlnpaqococxcwfvxzwwuoihyifmlgkgbgjwjpsm");
    }
    public static void printSecondLabel(){

        int sum = -3 + 4;
        int product = 4 * 4;

        System.out.println("dodeddidbkjgsaysmjkqmlwkcotkmkqsyvhyhonqzcwsnwsbigk");
    }
    public static void printThirdLabel(){
        int sum = -7 + 2;
        int product = 2 * 6;

        System.out.println("dolqmueekowlxopxiebrahuknuwbzxctogngapnbkrztzapmnvcetfrkaa");
    }
    public static void printFourthLabel(){
        // The OR sets every bit (-1), and ANDing with ~2 clears bit 1, leaving -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dommcxqaiwsrahjibkmfknevyziocgznvdhmmhwdymfy");
    }
    public static void printFifthLabel(){
        // 5 | 3 is 7, and 7 & 5 keeps 5.
        int masked = (5 | 3) & 5;
        System.out.println("domscojxqqtrixsalxwuqjodxfvrcfahxesilolygblgzvovjhvmmactki");
    }
    public static void printSixthLabel(){
        int sum = -4 + 1;
        int product = 1 * 5;

        System.out.println("doodcdrvymffchephuedvewwvnilhhjabttljeditlltvbhpfalrrpykzs");
    }
}
