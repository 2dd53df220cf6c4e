/*
 * Holds public mutable static int samples and static run methods. Each method derives locals from
 * literal arithmetic and bit operations, then prints a fixed line to standard output. None of the
 * methods depends on the samples or on the others.
 */
package app.probe;

public class ProbeSeven {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -8;
    public static void run1() {
        // 4 ^ 0 is 4, and -4 % 4 is 0 because the division is exact.
        int remainder = -4%(4^0);
        System.out.println("docmmpmtynowwypuzxdabpdcqzncitiadpxsktallutc");
    }
    public static void run2() {
        int sum = 5+3;
        int product = 3*0;
        System.out.println("dohjypgwqnfnmzikpylajwuaduseosqcvprlcbmdyyho");
    }
    public static void run3() {
        int masked = (0|-8)&0;
        System.out.println("dojoxfognlfnefphdbqladpsgzktfehzikinxiddveki");
    }
    public static void run4() {
        // -2 ^ 0 is -2. A negative divisor does not change Java's sign rule, so 6 % -2 is 0.
        int remainder = 6%(-2^0);
        System.out.println("dopucxeozcavmbjlffosgbxkgxrpgwajjlyutzfdybxp");
    }
    public static void run5() {
        int masked = (1|7)&1;
        System.out.println("doqjrsarydjarlfkvacuykxkuktdcaslreafufolkonapdwxijldtbjxyg");
    }
    public static void run6() {
        int sum = 5+5;
        // The sum is 10 and the product is -20. Literals this small cannot overflow int.
        int product = 5*-4;
        System.out.println("doqodthvkghfewciyxdrwhwhnmhclogelgmeydnjotge");
    }
    public static void run7() {
        int sum = -6-3;
        int product = -3*-5;
        System.out.println("dottotmmgmrhxuubjeffuwbjvynpvsgdvymklktfvxcbfafiadb");
    }
}
