/*
 * Holds two sets of static int fields, thirteen valueN and twelve probeConstantN, and thirteen
 * static methods that each compute locals from int literals and print one fixed line. No method
 * reads a field and no state is shared, so the methods may run in any order, and what they print
 * never depends on the computed numbers.
 */
package app.probe2;

public class ArithmeticProbeB {
    public static int value1 = -1;

    public static int value2 = -8;

    public static int value3 = -1;

    public static int value4 = 5;

    public static int value5 = -8;

    public static int value6 = -5;

    public static int value7 = 6;

    public static int value8 = -4;

    public static int value9 = -7;

    public static int value10 = 6;

    public static int value11 = -8;

    public static int value12 = -4;

    public static int value13 = 4;

    public static void step1() {
        int i = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dogdzldmcqaolfodqkqjxdrefmweixxxkoioupdxupad");
    }

    public static void step2() {
        // ~0 is -1, and any int % -1 is 0, so i is 0 here.
        int i = 7 % ~0;
        System.out.println("dohngmplkigjhrnimymxeeinzhzgkefhxdflsmjarpbscjycdtzauaywnu");
    }

    public static void step3() {
        int i = (4 | 1) & 4;
        System.out.println("dojkwdfbgcwvehofoffekytvpjoktwhckmtckfdjtssaiymktpxqfrwmen");
    }

    public static void step4() {
        // The XOR of the two negatives cancels the high bits and leaves 2, so 5 % 2 gives 1.
        int i = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dosxkyqofjbympzdfsdexwaiagsoicnftebupznztzdetrrhulv");
    }

/**
 * Class containing arithmetic expressions
 */
    public static int probeConstant1 = -5;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = -4;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = -4;
    public static int probeConstant12 = 5;
    public static void runProbe1(){
        int x;
        x = (1 | 6) & 1;
        System.out.println("dodccpcwilhrdghqlhuwldxowxvtjozxlwckxlrnwldj");
    }

    public static void runProbe2(){
        int x,y;
        x = 2 - 3;
        y = -3 * -6;
        System.out.println("dondloiyljxplgryzsqbtvlxjvdomarptahovkqgynzjbutfaoz");
    }

    public static void runProbe3(){
        int x;
        // 0xfffffffe ^ 5 is -5; since 4 is smaller in magnitude than -5, the remainder is 4,
        // taking the sign of the dividend.
        x = 4 % (0xfffffffe ^ 5);
        System.out.println("dorbjoruxqywvaracxutprloytmvmmigtptboudyiluwsbysmxm");
    }

    public static void runProbe4(){
        int x;
        // 6 ^ 3 is 5, and Java's remainder keeps the sign of the dividend, so -3 % 5 is -3 rather
        // than 2.
        x = -3 % (6 ^ 3);
        System.out.println("dosqnbvjtbsoksopaxpvvcdemgnrgstoskpzunnzculk");
    }

    public static void runProbe5(){
        int x,y;
        x = 1 + 2;
        y = 2 * -7;
        System.out.println("dotfmthgykhtwjyfwnezkbrvjrtqgwmmagsmqxtsdyoi");
    }

    public static void runProbe6(){
        int x;
        x = (6 | 4) & 6;
        System.out.println("dovmeqyljlogfuimuljggdwsaqhazanzvzdjncvhmlszjemsnyi");
    }

    public static void runProbe7(){
        int x;
        // OR with 0 keeps -7, and ~6 has the same bits, so the AND also yields -7.
        x = (0xfffffff9 | 0) & ~6;
        System.out.println("doxjvzlweeodhnddaidvzdovmkpsbqtgdnxdijxogokvfjgmyrk");
    }

    public static void runProbe8(){
        int x;
        // The OR yields -5 (low bits 1011); masking with 3 keeps the low two bits, giving 3.
        x = (3 | 0xfffffffb) & 3;
        System.out.println("dozcwljtunlhatpaurkpolstpcddujgrlqukdgmlentxkyjnwyx");
    }

    public static void runProbe9(){
        int x,y;
        x = 1 - 4;
        y = -4 * 2;
        System.out.println("dozwyqdvovomoxcdzqszhpujjxvtcmdzcwimdbbxeelqxcjdnjt");
    }
}
