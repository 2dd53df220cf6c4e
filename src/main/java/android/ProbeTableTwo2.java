/*
 * Declares public static int fields, two of which rely on default initialization, along with
 * routines that each compute local ints and print one fixed line. The routines use no fields or
 * shared state, and each can run alone.
 */
package android;


public class ProbeTableTwo2 {
    public static int probeTwoValue10 = 1 + 1;
    /**
     * No initializer is given, so probeTwoValue1 holds 0 until assigned. The same holds for
     * probeTwoValue5.
     */
    public static int probeTwoValue1;
    public static int probeTwoValue2 = 2 + 2;
    public static int probeTwoValue3 = 1 + 2;
    public static int probeTwoValue4 = 1 + 1;
    public static int probeTwoValue5;
    public static int probeTwoValue6 = -3;
    public static int probeTwoValue7 = -1;
    public static int probeTwoValue8 = -2;
    public static int probeTwoValue9 = -1;

    public static void probeTwoRoutine1(){
        // 6 ^ ~6 is -1, and -7 % -1 = 0.
        int innerVarSeven9 = -7 % (6 ^ ~6);
        System.out.println("dofklzslldaxheywmxedaecgbcooneorfesfuwyuwchp");
    }

    public static void probeTwoRoutine2(){
        // ~7 | 7 is -1, so the AND leaves ~7 = -8.
        int innerVarNine10 = (~7 | 7) & ~7;
        System.out.println("dohrygvjbsnvpcikmeuejmgvkmqjivpsfkjmyutovpdh");
    }

    public static void probeTwoRoutine3(){
        // ~4 is -5, and 2 % -5 = 2.
        int innerVarSeven11 = 2 % ~4;
        System.out.println("doikuzmdnedtgkkbnagludvwnfawerphloebbllkjmrvgftkqsa");
    }

    public static void probeTwoRoutine4(){
        // It reduces to ~0 = -1.
        int innerVarNine12 = (~0 | ~3) & ~0;
        System.out.println("dojbrmfnqxmhlqlbfcuqfsvlrkgjuiyurnvgytxgzwto");
    }

    public static void probeTwoRoutine5(){
        int innerVarOne11 = -4 - 2;
        int innerVarFive11 = -2 * 6;
        System.out.println("donmwoypyvovirgjabovcilzqhmqfmruqzfznpoxltnw");
    }

    public static void probeTwoRoutine6(){
        // 1 ^ 7 is 6, so 4 % 6 = 4.
        int innerVarSeven12 = 4 % (1 ^ 7);
        System.out.println("donyegcuchxkhgwtiyrpxuecmfoqizhadcizgkuootsyajqzddl");
    }

    public static void probeTwoRoutine7(){
        int innerVarOne12 = -5 + 1;
        int innerVarFive12 = 1 * 2;
        System.out.println("dosiykientmdhlwqfktddltpicpxugdfsyprdzqvfxbn");
    }

    public static void probeTwoRoutine8(){
        int innerVarOne13 = -6 - 5;
        // -5 * 5 gives -25.
        int innerVarFive13 = -5 * 5;
        System.out.println("dovcbapnnzzreaahcafhimhizupswhognbohstxqkofe");
    }

    public static void probeTwoRoutine9(){
        int innerVarOne14 = 6 + 6;
        // 6 * -6 gives -36.
        int innerVarFive14 = 6 * -6;
        System.out.println("doxatjcsoidzwuljgqhliwfnguxyfkfjtlkjwgjvqfajzaubtnu");
    }

}
