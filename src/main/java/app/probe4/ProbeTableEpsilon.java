/*
 * Thirteen public static int values, two of them left at the default 0, and eight report methods;
 * each builds one or two local ints from literal masks or arithmetic and prints one fixed line to
 * standard output, independent of the fields and of the other methods.
 */
package app.probe4;

public class ProbeTableEpsilon {

    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = -6;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = -6;
    /**
     * No initializer, so it holds 0 once the class is initialized.
     */
    public static int epsilonValue7;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9;
    public static int epsilonValue10 = -2;
    public static int epsilonValue11 = -6;
    public static int epsilonValue12 = -7;
    public static int epsilonValue13 = -8;

    public static void reportEpsilon1() {
        int branchMask = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dodfcvzlepcclemqptzgflblfxdlxlxpcingojqgocvwzwkvrht");
    }
    public static void reportEpsilon2() {
        // The OR of the two operands is 0xFFFFFFFC, and ~7 (0xFFFFFFF8) clears the low three bits,
        // leaving 0xFFFFFFF8, or -8.
        int branchMask = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dodxmjzbtirvcgndoxokhapcdtynnnonfgmbucqgvqlw");
    }
    public static void reportEpsilon3() {
        int branchMask = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dofcrocevynfejwmhiugbidqotcnujpuukvlymgkokfoncpxblj");
    }
    public static void reportEpsilon4() {
        int branchMask = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dokonxmojljsltnknvcjrqdodmeemjahemqsbjyiyzat");
    }
    public static void reportEpsilon5() {
        int branchMask = (3 | 6) & 3;
        System.out.println("dolosmbiembutlmnfteqvtmjlgiprptcnnalbzwaeyip");
    }
    public static void reportEpsilon6() {
        int arrayBound = -7 - 1;
        int safeIndex = -1 * 1;
        System.out.println("doqgtqkvxnpocfkmgoyyqcpafgaftupcecdqeoswscyadqvseerlifppcp");
    }
    public static void reportEpsilon7() {
        // 0xFFFFFFFC | 0xFFFFFFFB sets all bits (-1); clearing the low two bits with ~3 gives -4.
        int branchMask = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doqxnegpczwlbthcalboydujexulrpkiivjuvlmcxwnteyxorxa");
    }
    public static void reportEpsilon8() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, or -5; a zero dividend gives 0 for any non-zero divisor.
        int resultMode = 0 % (0xFFFFFFFE ^ 5);
        System.out.println("dosnkqwqwgtwriqqwnilszffighzeoxzqpanahtgxxqq");
    }
}
