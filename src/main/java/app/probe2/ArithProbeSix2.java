/*
 * Declares public static int fields and nine static methods, each evaluating one or two constant
 * int expressions into locals before printing one fixed line; no method reads a field, so calls
 * need no order.
 */
package app.probe2;

public class ArithProbeSix2 {
    public static int constantTen = 2;
    public static int constantEleven = 1;


    public static void printCheckOne(){
        int a = -5-3;
        int b = -3*7;
        System.out.println("dodmhqzyekswwgqegqfjhqedfzrxwanganbsbdqrkkaiccckftfptraema");
    }
    public static void printCheckTwo(){
        // -7 | -6 sets the low two bits to give -5, and masking with ~6 clears bit 1, leaving -7.
        int a = (0xFFFFFFF9|0xFFFFFFFA)&~6;
        System.out.println("doewmvjexddzozwqwadwhsduxmjnxfawisiiwlphtghp");
    }

    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = 3;

    public static void printCheckThree(){
        int a = 3+2;
        int b = 2*6;
        System.out.println("doijlgtgcpfjwgrdsiuobgntgncwzvaipmgnikdctflttpyogxs");
    }
    public static void printCheckFour(){
        // 0xFFFFFFFB has bit 0 clear, but OR with 1 sets it, so the mask & 1 yields 1.
        int a = (1|0xFFFFFFFB)&1;
        System.out.println("dojstnlolsjcmcqalpvbzuskjydwzqhtexazfnxfjircjtwjkht");
    }
    public static void printCheckFive(){
        // -7 ^ 2 is -5; -3 % -5 keeps the dividend, -3.
        int a = -3%((0xFFFFFFF9)^2);
        System.out.println("dolqfolcmyadivgffpcqepqgoxwxocfgpxgvmvnponpfrsvxdvswimahee");
    }
    public static void printCheckSix(){
        int a = (0xFFFFFFFF|1)&~0;
        System.out.println("dooqzdlsjyjyzmwhscgrwqoulkvdaknriirjjobtwzyj");
    }

    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = -3;


    public static void printCheckSeven(){
        int a = 4%(7^3);
        System.out.println("dovzjvkopulpyocruyrqsqcqbpctlswsnyfgdgdcvvsxrtvhhtmvxqobrf");
    }
    public static void printCheckEight(){
        // 7 | -4 is -1 with all bits set, so & 7 yields 7.
        int a = (7|0xFFFFFFFC)&7;
        System.out.println("doxxsczjvnnupvwyfyhtumsfbvwjepxhkiesuzzqvylf");
    }
    public static void printCheckNine(){
        int a = -1-2;
        int b = -2*-3;
        System.out.println("dozpmwyiaotfohirzkrqrumydbnuwsfhyuafbubvjzrupjnloiyyuvyaka");
    }
}
