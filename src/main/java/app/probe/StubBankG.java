/*
 * Keeps fourteen mutable public static ints and eight static methods, each evaluating constant
 * arithmetic or bit operations into locals and then printing one fixed line; no method reads the
 * fields, so calls are independent.
 */
package app.probe;

public class StubBankG {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = -2;

    public static void printTrace1(){
        int x1 = -4 + 3;
        int y1 = 3 * -8;
        System.out.println("doanirsnbzpmnqowykjjpxargvpdslzizndokaffgndb");
    }

    public static void printTrace2(){
        // 5 ^ -4 is -7, and -8 % -7 is -1 since the remainder takes the dividend's sign.
        int x2 = -8 % (5 ^ 0xfffffffc);
        System.out.println("dodrcitikjcdmkzypuyhzdnxxfcpogvijymcpgfhmevmokrqyno");
    }

    public static void printTrace3(){
        // 5 | 7 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int x3 = (5 | 7) & 5;
        System.out.println("doflpldxttvkawrmlkhiawjagzfqteaqqtxmfrrfjumwxpjszlj");
    }

    public static void printTrace4(){
        int x4 = 1 - 6;
        int y4 = -6 * -6;
        System.out.println("dogfeqgmdosfuhzehusbyfkncrpmrivejqzngambzwrydrvctvd");
    }

    public static void printTrace5(){
        // OR with 0 changes nothing and the 7 mask keeps all three low bits of 7, so the result is
        // 7.
        int x5 = (7 | 0) & 7;
        System.out.println("dornbzgarcmlhivujbxstrnbonlkjnljdnaklhxlhttxhpfmgwqndbylep");
    }

    public static void printTrace6(){
        int x6 = -7 + 4;
        int y6 = 4 * 2;
        System.out.println("doyjmmxxdzigncovqahmanalxfdccuyknukatbmvbqzp");
    }

    public static void printTrace7(){
        int x7 = 0 - 3;
        int y7 = -3 * 4;
        System.out.println("dozinztyorzvrbzthjuhrzhdyndclchrnrfqtakpqyug");
    }

    public static void printTrace8(){
        int x8 = 5 - 4;
        // A zero factor makes this product 0 whatever the other operand.
        int y8 = -4 * 0;
        System.out.println("dozscnauvusowdhlyhiqcbomklvmswegafolnnxyaebwfovruhw");
    }

}
