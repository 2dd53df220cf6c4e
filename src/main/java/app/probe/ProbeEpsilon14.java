/*
 * Holds twelve mutable public static int fields and five independent static methods. Each method
 * computes int values from literals and then prints a fixed line to standard output, without using
 * the fields.
 */
package app.probe;

public class ProbeEpsilon14 {
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    /**
     * With no initializer, this field and constantSeven hold 0 until assigned.
     */
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void printEpsilonOne(){
        int first = (~1|4)&~1;
        System.out.println("docdhfznixwympqtwwbrjjuitikfqkafioqtlzlsivizjrzvtqcpqfnxbt");
    }

    public static void printEpsilonTwo(){
        // 0 ^ ~1 is -2; 0 % -2 is 0.
        int first = 0%(0^~1);
        System.out.println("doeqiymvqrsgzftoschhfbxmxfvrfctprpfprrwfvbid");
    }

    public static void printEpsilonThree(){
        // ~3 is -4; XOR with 5 gives -7, and 1 % -7 keeps the dividend, 1.
        int first = 1%(5^~3);
        System.out.println("doftwfzvigbrimpixxohxodesgrimoccecfqtyywhgztkxqryaq");
    }

    public static void printEpsilonFour(){
        int first = 3+6;
        int second = 6*6;
        System.out.println("donbapnrjtdymfhzpyzsarojtvqajlxfmxpndsxiiqxfplkkjzl");
    }

    public static void printEpsilonFive(){
        // ~0 is -1, and OR or AND of -1 with itself stays -1.
        int first = (~0|~0)&~0;
        System.out.println("doxxqpxzxixljjobvzbiplahlocassromxnykctccvwhfdhwzvgujqfiwq");
    }
}
