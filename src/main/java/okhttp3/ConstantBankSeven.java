/*
 * Keeps twelve public static int fields that any code may reassign, and nine methods. Each method
 * computes constant int arithmetic into locals and prints one fixed line to standard output. None
 * of the methods reads the fields.
 */
package okhttp3;

public class ConstantBankSeven {

    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -1;

    public static void printLabel1(){
        // -1 ^ 2 clears bit 1 to give -3, and -7 % -3 is -1 because the remainder takes the
        // dividend's sign.
        int expression1 = (-7 % (0xffffffff ^2));
        System.out.println("doaxasatansrdelpdvkxiwtelxbpwoypfmetrnikhkvrugdgrtsznpvadv");
    }

    public static void printLabel2(){
        int expression1 = 1+4;
        int expression2 = (4 * -2);
        System.out.println("docaphftkratjgozgtnppteoluwzjttmrzmlwvmehgmibswbgonwdkfgro");
    }

    public static void printLabel3(){
        // The xor keeps only bit 1, giving 2, so -7 % 2 is -1.
        int expression1 = (-7 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dojiiyukauvgqqgaokvmkubpydyjlronjjlndjkmmrffbxvaorc");
    }

    public static void printLabel4(){
        // 1 | 5 is 5, and masking with 1 leaves 1.
        int expression1 = ((1|5)&1);
        System.out.println("dompclrzsxqnapxackftvydvzcprepwbfuwnjcrvmgzwbmmaxzblgiuntq");
    }

    public static void printLabel5(){
        int expression1 = 6-1;
        int expression2 = (-1 * 3);
        System.out.println("domtjezlzifhwgetxeziaspvnbhxutpdlaxyajzgmaswzuapwut");
    }

    public static void printLabel6(){
        // 0xfffffffe ^ 4 is -6, so -7 % -6 is -1.
        int expression1 = (-7 % (0xfffffffe ^4));
        System.out.println("dopkbfuqnjuepnhmllzclmriehoexhygjuengljhvvvsqxzgujn");
    }

    public static void printLabel7(){
        // 0xfffffff9 ^ 6 fills the low three bits to give -1, so 6 % -1 is 0.
        int expression1 = (6 % (0xfffffff9 ^6));
        System.out.println("doqxobktdckhiijhvmsxvtugwigtguhgruawvknqmiclcpucwzv");
    }

    public static void printLabel8(){
        int expression1 = -3 - 7;
        int expression2 = (-7 * -7);
        System.out.println("dowgfurqtfkovvjugzbrgprysghhkntoeoicrzfpqfcp");
    }

    public static void printLabel9(){
        int expression1 = 6+5;
        int expression2 = (5 * 5);
        System.out.println("dozdoijowkyoznkfflwkhmgdgtmbamcpqecjkkffuamrtlgcgzxdmrvrrw");
    }

}
