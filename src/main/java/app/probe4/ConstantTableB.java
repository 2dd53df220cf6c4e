/*
 * Holds ten public static mutable int fields, several written as two's-complement hex such as
 * 0xFFFFFFFA for -6, and nine static methods. Each method computes local ints from literals and
 * then prints one fixed line to standard output. No field is named value11 or value12, so the
 * locals are new names and the methods leave every field untouched. The methods share no state and
 * can run in any order.
 */
package app.probe4;

public class ConstantTableB {


    public static int value10 = 0xFFFFFFFA;
    public static int value9 = 0xFFFFFFFE;
    public static int value8 = 0b101;
    public static int value7 = 0xFFFFFFFB;
    public static int value6 = 0x6;
    public static int value5 = 0xFFFFFFFC;
    public static int value4 = 0xFFFFFFFE;
    /**
     * Adding 0 to 0xFFFFFFFE leaves -2, the same value that value4 holds.
     */
    public static int value3 = 0x00000000 + 0xFFFFFFFE;
    public static int value2 = 0b111;
    public static int value1 = 0x00000000 + 0b11;

    public static void printStep1(){
        int value11 = (0b10 | 0b101) & 0b10;
        java.lang.System.out.println("doffsxqdutjiasvjbauookklyppbhtczgkswxbrubphi");
    }

    public static void printStep2(){
        int value11 = -0x7 + 0b11;
        int value12 = 0x3 * 0b1;
        java.lang.System.out.println("donbdhgdxhrqnvkukrwdcgnlzfmuvnukjbiylynuqvtasyzornd");
    }

    public static void printStep3(){
        int value11 = 0x3 - 0b110;
        int value12 = -0b110 * -0b11;
        java.lang.System.out.println("doptlwgejvywmzmbnasjdzwdahnavuyvtfaqlvidpjpnfagqezgfywcycm");
    }

    public static void printStep4(){
        // 0 ^ 0xFFFFFFF9 is -7, and a dividend smaller than the divisor's magnitude comes back
        // unchanged, so 3 % -7 is 3.
        int value11 = 0b11 % (0x00000000 ^ 0xFFFFFFF9);
        java.lang.System.out.println("dopwddhzwqssptukixabxvvntwwdbozceujzzrbxzrijonjciot");
    }

    public static void printStep5(){
        // 0xFFFFFFFB | 0x3 stays 0xFFFFFFFB, and ~0b100 is that same mask, so the result is
        // 0xFFFFFFFB, or -5.
        int value11 = (0xFFFFFFFB | 0x3) & ~0b100;
        java.lang.System.out.println("doqsgzrqmkzrpbqdoqjqvhmzgwiqgudzzfvlbpaztuwz");
    }

    public static void printStep6(){
        int value11 = 0x1 - 0b101;
        int value12 = -0b101 * -0x1;
        java.lang.System.out.println("dosgrgyfxfjnatldzqyjjqqkuydtjktheunygxjnzousbtrnwdp");
    }

    public static void printStep7(){
        int value11 = 0b100 % (0xFFFFFFFA ^ 0x00000000);
        java.lang.System.out.println("dovmjsyccrtgciowarkcqzylzizmydbuxtsxlgsgihpf");
    }

    public static void printStep8(){
        // ~0b111 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int value11 = 0xFFFFFFFF % ~0b111;
        java.lang.System.out.println("dowhmsdfwmlcjgfmxcglkvwxjahpwfuecsptcylqjtrhhzklijfnitbjyy");
    }

    public static void printStep9(){
        int value11 = 0xFFFFFFFF % (0x00000000 ^ 0x2);
        java.lang.System.out.println("doxccyulijmghmmmilebmgmntbgychjsstbcbjwpzenj");
    }

}
