/*
 * Public static int fields are paired with static methods that each compute local ints from
 * literal expressions and print a fixed line. Nothing links the methods to the fields or to each
 * other.
 */
package app.probe5;

public class ConstantsGamma2 {

    /**
     * constant2 has no initializer, so it defaults to 0.
     */
    public static int constant1 = 3, constant2, constant3 = 1;
    public static int constant4 = -7, constant5 = -2, constant6 = 4;
    public static int constant7 = -4, constant8 = 3, constant9 = -8;

    public static int constant10 = 5;

    public static void printFirst() {
        // 0xfffffffa ^ 6 is -4. 1 % -4 is 1, since the remainder's sign follows the dividend.
        int _first_p = 1 % (0xfffffffa ^ 6);
        System.out.println("domoxkmfyuyxnnaalozdgktcvnxqbpeyxdwuluqpzwrtkzoxzfm");
    }   

    public static void printSecond() {
        int _first_p = -6 - 2;
        int _second_p = -2 * 7;
        System.out.println("dorkskmwdjpzajqfoqykdksarwzaqvdaizosdbbfccsi");
    }   

    public static void printThird() {
        // The OR is already all ones and & ~0 keeps every bit, so the result is -1.
        int _first_p = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotrvffudkqswlmfigoqbuycnoshaskwgxutxehvdeli");
    }

   public static void printFourth() {
        // 1 ^ 5 is 4, and -8 % 4 is 0.
        int _first_p = -8 % (1 ^ 5);
        System.out.println("dounqdorxgmscmmqlwlxfyucypiagksoiphnwnyyjfyiozmbqniwbkzgxr");
    }

   public static void printFifth() {
        int _first_p = -3 + 3;
        int _second_p = 3 * 5;
        System.out.println("doxkbouxjirdgmxtlztlzqtidztnwjqpfjyrdiiimzkkgaaiflz");
    }

}   /* end of class */
