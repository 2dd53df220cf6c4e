/*
 * Holds twelve public static int fields and four static methods that each compute local ints from
 * literals and print one fixed line; the methods read no fields.
 */
package app.probe5;

public class ConstantsThree {
    public static int tenthValue=7;
    public static int eleventhValue=7;
    public static int twelfthValue=-8;
    public static int firstValue=-1;
    public static int secondValue=-2;
    public static int thirdValue=3;
    public static int fourthValue=2;
    public static int fifthValue=-7;
    public static int sixthValue=-2;
    /**
     * With no initializer this starts at 0.
     */
    public static int seventhValue;
    public static int eighthValue=-3;
    public static int ninthValue=5;

    public static void printFirstLabel(){
        // XOR with 0 leaves -3, and -2 % -3 = -2 since the dividend's magnitude is smaller.
        int remainder = -2 % (0xfffffffd ^ 0);
        System.out.println("doafvkjkbpmrwdjmxjogidvylmxkxboufqopqxrvujnk");
    }
    public static void printSecondLabel(){
        // The OR sets every bit, so & 2 yields 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dofrpcrukhwyzdpgtugtpgfkbsqurofwpzqjoatmvbiezhzgyknoyzuxru");
    }
    public static void printThirdLabel(){

        int sum = 4 + 0;
        int product = 0 * -6;

        System.out.println("dovbajzngrtatyoyblttjvgaryqftstjwzyymcyyztst");
    }
    public static void printFourthLabel(){

        int sum = 2 + 3;
        int product = 3 * 5;

        System.out.println("doyqjxdcawvkcsutnxjeuzqlymutqdmgdtpzuckmtwyb");
    }
}
