/*
 * Nine static methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output. They read none of the public static fields and depend on no call order.
 */
package android;

public class DiagnosticPrinterTwo {

    public static int valueTen= 6;
    public static int valueEleven= -3;
    public static int valueTwelve= -3;
    public static int valueThirteen= 4;
    public static int valueFourteen= -3;
    public static int valueOne= -3;
    public static int valueTwo= 5;
    public static int valueThree= 3;
    public static int valueFour= 4;
    public static int valueFive= 6;
    public static int valueSix= -7;
    public static int valueSeven= -5;
    public static int valueEight= 6;
    public static int valueNine= 6;
    

    public static void printRoutineOne() {
        // 0xfffffffe ^ 4 is -6; -4 % -6 is -4, since the dividend is smaller in magnitude and
        // keeps its sign.
        int valueOne= -4 % (0xfffffffe ^ 4) ;
        
        System.out.println("dokkawpezphpifjpwdkicjukatdffejtpghgqotnofanpqxxpbftexosea");
    }

    public static void printRoutineTwo() {
        // OR with 0xffffffff yields -1, and ~0 is also -1, so the result is -1.
        int valueOne= ((0xffffffff | 0xfffffffa) & ~0);
        
        System.out.println("dolevdcrnjirivsymnkrbmgasbajscobayauzfkgbvlxwdcskajtxjjenl");
    }

    public static void printRoutineThree() {
        int valueOne= ((0xfffffff8 | 7) & 7) ;
        
        System.out.println("doluhqkuyzhcepgaidpzhzssvdqovhntrciwadpmsxmbcqttdefiwuvtgs");
    }

    public static void printRoutineFour() {
        // 0xfffffffc | 1 is -3; ~3 clears the two low bits, leaving -4.
        int valueOne= ((0xfffffffc | 1) & ~3) ;
        
        System.out.println("doqlnlbhjafochkmqqfkwlrbexwhoqidkmwyvpoermteautnlhpcuudjho");
    }

    public static void printRoutineFive() {
        // ~-3 is 2, and -8 % 2 is 0.
        int valueOne= -8 % (~-3) ;
        
        System.out.println("dosrtmhiwtuvolnfnmnnrzvjakrokjfjemyhfukndywg");
    }

    public static void printRoutineSix() {
        int valueOne= 1 - 5 ;
        int valueTwo= -5 * 2;
        
        System.out.println("dotjsdkwrsadtafvpmfpoqvwulmjxghagdvggiwwjfbztjdkadwggdyqbw");
    }

    public static void printRoutineSeven() {
        int valueOne= -1 + 3 ;
        int valueTwo= 3 * 0;
        
        System.out.println("dotsbdqklqbbasksmbkejvgafjqjnrhiypwtzmyrddaroaubsrunwlgyms");
    }

    public static void printRoutineEight() {
        // The OR is -1, so the mask ~3 alone decides the result, -4.
        int valueOne= ((0xfffffffc | 0xffffffff) & ~3) ;
        
        System.out.println("doumskcmhxsaytlfkfqlfzjgntrhyllyfwryepifzgnf");
    }

    public static void printRoutineNine() {
        // 2 ^ 0xfffffffd sets every bit (-1), so 2 % -1 is 0 and no exception is thrown.
        int valueOne= 2 % (2 ^ 0xfffffffd) ;
        
        System.out.println("dovplwzezqnyzsvnwltvcbnauwllymealhtadvacgrrh");
    }
}
