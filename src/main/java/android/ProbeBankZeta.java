/*
 * Declares twelve public mutable static int fields and five static methods. Each method evaluates
 * fixed arithmetic or masks into locals and prints one fixed string to standard output, never
 * reading the fields, so calls can occur in any order.
 */
package android;

public class ProbeBankZeta {
    public static int constant4 = -8;
    public static int constant3 = 0;
    public static int constant7 = 6;
    public static int constant6 = 6;
    public static int constant2 = 2;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static int constant8 = 0;
    public static int constant12 = -7;
    public static int constant1 = -5;
    public static int constant5 = 1;
    public static int constant9 = 7;

    static public void printCheck1(){
        int result = (1 - 5);
        int product = (-5 * 2);
        System.out.println(("doftzsbcmqwpwtjyesjyunmldfjkadfwpsibezsgezqygnspyaw"));
    }


    static public void printCheck2(){
        int result = (7 + 4);
        int product = (4 * -6);
        System.out.println(("domyqjrjrsnawmrvsczkvagtmwhbfjxdqzeulkydttly"));
    }


    static public void printCheck3(){
        // 1 | -3 stays -3 because bit 0 is already set, and masking with 1 leaves 1.
        int result = (1 | 0xfffffffd) & (1);
        System.out.println(("doncffyerfnlicrlhbemtubrmvxdwfhxcqtzttaizbyipnlcdqmuaupnqv"));
    }


    static public void printCheck4(){
        int result = 1 % (1 ^ 4);
        System.out.println(("dosxsqzmubtltcqdiujkwixkidvqbohutszdnlenqmjtryfbdpddojizai"));
    }


    static public void printCheck5(){
        // 1 ^ -5 is -6, so 7 % -6 leaves 1.
        int result = 7 % (1 ^ 0xfffffffb);
        System.out.println(("doztptirbjlzaelhueadtvwnepntlzgprysmckkyxnxhngnoergspcwfzl"));
    }
}
