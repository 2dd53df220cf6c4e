/*
 * Holds twelve public mutable static int fields and eight static methods. Each method works out
 * fixed sums, products or bit masks into locals, then prints one fixed string to standard output.
 * None of the methods reads or writes the fields, and none calls another. Calls can therefore come
 * in any order, and each one prints the same line every time.
 */
package android;

public class ProbeBankAlpha {
    public static int constant9 = -8;
    public static int constant6 = 3;
    public static int constant3 = 1;
    public static int constant10 = -4;
    public static int constant5 = -5;
    public static int constant7 = 2;
    public static int constant2 = -1;
    public static int constant4 = -7;
    public static int constant1 = -5;
    public static int constant12 = 4;
    public static int constant8 = -1;
    public static int constant11=0;

    static public void printCheck1(){
        int result = (-5 - 4);
        int product = (-4 * -2);
        System.out.println(("dobtucbmwuxrltzhpycosqdoomdgbsblgnlpmrwsptckcrpcint"));
    }


    static public void printCheck2(){
        // 2 ^ 0xfffffffc is 2 ^ -4, which gives -2, so 2 % -2 is 0; the divisor is a nonzero
        // constant, so no ArithmeticException can arise.
        int result = 2 % ((2 ^ 0xfffffffc));
        System.out.println(("dolmehyuldsmkyikuxbjyznsmwxbxnzxdwkhdzmotuiy"));
    }


    static public void printCheck3(){
        int result = (-3 + 4);
        int product = (4 * 4);
        System.out.println(("donbrfrepxbabcdijvwfithfuenyeohytdydspstnzhz"));
    }


    static public void printCheck4(){
        // -3 | -2 sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffe) & (~2);
        System.out.println(("donbsbvhohynsupgisaqhavnlmcvsuwkbemmwmrohizn"));
    }


    static public void printCheck5(){
        int result = (0xfffffffd | 5) & (~2);
        System.out.println(("dosxvaduzpwezpioxnzowafvfjgenkruqgzfajbwiuid"));
    }


    static public void printCheck6(){
        // -7 | -3 is -3; ANDing with ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffd) & (~6);
        System.out.println(("dosyqufytfzqfzaptkolohdkwamiybiepbeazwgpwfsgwwmphtgcvjxqqi"));
    }


    static public void printCheck7(){
        int result = (0xfffffffd | 0) & (~2);
        System.out.println(("dotjwaehnzignrtzaqdgyezqucdsimhvbkhjkekypvkekifbuag"));
    }


    static public void printCheck8(){
        int result = (6 - 2);
        int product = (-2 * 2);
        System.out.println(("doysvdxleqsahkwwxeviooagvkmqeqoavqghzvetfkfqkyfewxluwiscts"));
    }
}
