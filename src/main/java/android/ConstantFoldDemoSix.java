/*
 * Each method works only on literals, so every call gives the same values and prints the same
 * line. The sample fields are not read here, so the methods share no state and run in any order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoSix {
    public static int sample1 = -1;
    public static int sample2 = -7;
    public static int sample3 = -5;
    public static int sample4 = 4;
    public static int sample5 = 3;
    public static int sample6 = -2;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9 = -4;
    public static int sample10 = -5;

    public static void foldCase1(){
        // OR with all ones stays all ones, and masking with all ones keeps it, giving -1.
        int result = (0xffffffff | 0xfffffff9) & 0xffffffff;
        System.out.println("dogoamjpwksnufywvmlwecqsfuupvjycdbsektzcgyfa");
    }

    public static void foldCase2(){
        // Masking with 0 clears every bit, so the OR operand has no effect and the result is 0.
        int result = (0x00000000 | 0xfffffffa) & 0x00000000;
        System.out.println("dohjavinelamsebwmrupucwpvgqkrizpqnbkegwazysx");
    }

    public static void foldCase3(){
        // 0xfffffffc | 0xfffffffd is 0xfffffffd; masking back with 0xfffffffc gives -4, since (a |
        // b) & a equals a.
        int result = (0xfffffffc | 0xfffffffd) & 0xfffffffc;
        System.out.println("doidoaiocwbqesicopxgyfdzdtrukqvoxzrlpxvimwjnexchdbr");
    }

    public static void foldCase4(){
        // ~-6 is 5 because ~x equals -x - 1, so -2 % 5 is -2.
        int result = -2 % ~-6;
        System.out.println("doiixeulvvcexrstmzmkkxnfemrkjwprkdmvjhtjwyxguhheobnbusjwic");
    }

    public static void foldCase5(){
        // The XOR is 4, and 0 % 4 is 0.
        int result = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokeomnsweetbcbwpfjlzierkrccqfedzlnyfysrgcsg");
    }

    public static void foldCase6(){
        // 5 ^ 6 is 3, so 2 % 3 is 2.
        int result = 2 % (5 ^ 6);
        System.out.println("dowbsgfznuprocaplebwfbqagbjsnfqarfnxskowdxybkiulmkfnhzldgw");
    }

    public static void foldCase7(){
        // 5 | 2 is 7, and masking with 5 returns 5.
        int result = (5 | 2) & 0x00000005;
        System.out.println("doxtdbffeduelfmtmofuxqbseqomjzzaciepdheuvoljhmnmwdv");
    }

    public static void foldCase8(){
        int sum = -3 + 5;
        // Worked values: the sum is 2 and the product is 10.
        int product = 5 * 2;
        System.out.println("doyfluuexkefcnmzgkxfnvhjnxstpmgdjwmwzainmzqr");
    }

    public static void foldCase9(){
        // 0xfffffffc already has bit 2 set, so the OR changes nothing, and the mask leaves -4.
        int result = (0xfffffffc | 0x00000004) & ~0x00000003;
        System.out.println("dozoqmqrmbsuxklcqabuqocrqmrewqynwgrrqrnqjtbxmevhvzb");
    }

}
