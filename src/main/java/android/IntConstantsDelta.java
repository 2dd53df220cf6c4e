package android;

/**
 * Pairs public static int fields, which nothing here reads and anything may overwrite, with static
 * methods that take no arguments. Each method computes ints from constant expressions and then
 * prints a literal line, so repeated calls always produce the same output.
 */
public class IntConstantsDelta {

public static int sampleValue1 = 7;
public static int sampleValue2 = 1;
public static int sampleValue3 = 2;
public static int sampleValue4 = -4;
public static int sampleValue5 = -3;
public static int sampleValue6 = 4;
public static int sampleValue7 = 1;
public static int sampleValue8 = -6;
public static int sampleValue9 = -2;
public static int sampleValue10 = -3;

public static void runConstantCheck1() {
        int x = (0 | 0xfffffff8) & 0;
    System.out.println("doccqkfadonftcagepecgjlcvivvowsiaybampimwotvyzskmmh");
}    
public static void runConstantCheck2() {
        // 3 | 0xfffffffe sets every bit, giving -1, and AND 3 keeps the low two bits, so x is 3.
        int x = (3 | 0xfffffffe) & 3;
    System.out.println("doczghojmgveeubztohsgsqpewqljbpffaflymibxnbmatuxjms");
}    
public static void runConstantCheck3() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and 4 % -5 is 4, since the dividend is
        // already smaller in magnitude.
        int x = 4 % (7 ^ 0xfffffffc);
    System.out.println("doibyderhcydglaijfkeoykfcdwohncstikvhhlzrakvcobbyktdqqcsmd");
}    
public static void runConstantCheck4() {
        int x = 6 % (0 ^ 0xfffffffb);
    System.out.println("domzcehsjwwtdsnxwvgkzvxncovarmldxygzeqrrvkqv");
}    
public static void runConstantCheck5() {
        int x = -2 + 4;
        int y = 4 * -8;
    System.out.println("doqibtztqdyxnjhbxktwfmotgdppofbaeiiladkkxepvftdioit");
}    
public static void runConstantCheck6() {
        int x = 7 % (0 ^ 3);
    System.out.println("dotllnapbkvxjiybdcvrdwkdpogvafzjfrkjikwiyffuqojqmtk");
}    
public static void runConstantCheck7() {
        // 0xfffffff8 ^ 3 is also -5, so x is -2 % -5 = -2, keeping the dividend's negative sign.
        int x = -2 % (0xfffffff8 ^ 3);
    System.out.println("douagkybfabtknonpcocvpxuybcfridiqsaqquwddzsjrjfcofw");
}    
public static void runConstantCheck8() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so x is 5 % -6 = 5.
        int x = 5 % (0xfffffff8 ^ 2);
    System.out.println("doypwwhfpwkmsrxossgmtxrpnbfqiguljnaqltozbspikdwrsybshmzscj");
}    
public static void runConstantCheck9() {
        int x = (4 | 4) & 4;
    System.out.println("dozmukqdzlrqydopbhffusqeplbscwiwyvgellsykunq");
}    
}
