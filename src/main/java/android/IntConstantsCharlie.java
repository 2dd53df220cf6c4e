package android;

/**
 * Holds reassignable public static int fields and independent static methods. Each method
 * evaluates integer expressions over literals into locals and then prints one fixed string, with
 * no shared state or call order involved. Hex literals such as 0xfffffff9 are negative ints, so
 * XOR or OR with them keeps or cancels the high bits.
 */
public class IntConstantsCharlie {

public static int sampleValue1 = 3;
public static int sampleValue2 = 7;
public static int sampleValue3 = 7;
public static int sampleValue4 = 1;
public static int sampleValue5 = 3;
public static int sampleValue6 = -8;
public static int sampleValue7 = 1;
public static int sampleValue8 = 0;
public static int sampleValue9 = 4;
public static int sampleValue10 = 7;

public static void runConstantCheck1() {
        int x = 6 - 1;
        int y = -1 * -2;
    System.out.println("doaewptijhkuetcracehnywbgkdtkfsjobaxwvrgkoadaczjfdxbhaogzy");
}    
public static void runConstantCheck2() {
        int x = 7 % (7 ^ 2);
    System.out.println("dodpbfdseuekywzysbdkunhhqbonuyyyfvkqwozxwqaitqjdpigxtbqmqv");
}    
public static void runConstantCheck3() {
        int x = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doemrjalbozptoxqdznowuoebyjxtsfdzyxhgxtdbqlncqyhwss");
}    
public static void runConstantCheck4() {
        // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, so x is 5.
        int x = (5 | 0xfffffff8) & 5;
    System.out.println("dogwgfcmibebgoemyozrkylraeeeyzaozfgrumnlgrghcvnmmzshahhrmo");
}    
public static void runConstantCheck5() {
        // The high bits cancel, leaving 6, so x is -7 % 6 = -1.
        int x = -7 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dokewapuniwtqyjnrjtgvcszicocqhqotvkixrxjxoqo");
}    
public static void runConstantCheck6() {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, and 4 % -3 is 1, because the remainder
        // follows the positive dividend.
        int x = 4 % (0xfffffffa ^ 7);
    System.out.println("doqhlysvmddsehoifwwkxlutnuzjhvtkmiewiwthihdd");
}    
public static void runConstantCheck7() {
        int x = -1 - 3;
        int y = -3 * -7;
    System.out.println("doumulncmikvtmndfrhzvoapaljihmdogaedwvwdgtxanvdwkkkxdchuxe");
}    
public static void runConstantCheck8() {
        int x = (6 | 3) & 6;
    System.out.println("douzksadriivqvrqkffkngibckababaxwxzemgmadyydegacqgimcwosjs");
}    
public static void runConstantCheck9() {
        int x = 2 % (4 ^ 5);
    System.out.println("dovipsopbwgnynbnkaryhpgiqfrdonxqukpkklnccnbbgrwtjvh");
}    
}
