/*
 * Declares public static int fields and nine separate static methods. Most compute a remainder
 * whose divisor is an XOR or NOT of literals, and the rest use bit masks or plain arithmetic. Each
 * method then prints a fixed string literal, and no method touches shared state.
 */
package okhttp3;

public class ConstantFoldingSamplesOne {

    /**
     * The fields are not final, so each starts at the value shown and any code may reassign it.
     */
    public static int intConstant1 = 3;
    public static int intConstant2 = -7;
    public static int intConstant3 = 2;
    public static int intConstant4 = -7;
    public static int intConstant5 = -3;
    public static int intConstant6 = 5;
    public static int intConstant7 = 6;
    public static int intConstant8 = -4;
    public static int intConstant9 = -5;
    public static int intConstant10 = 0;
    public static int intConstant11 = 4;
    public static int intConstant12 = 7;
    public static int intConstant13 = -8;
    public static int intConstant14 = 3;

    
    public static void runCase1(){
        // 4 ^ ~4 sets every bit, giving -1, and any int % -1 is 0. The divisor is never zero, so
        // no ArithmeticException can occur.
        int intVar1 = (1 % (4 ^ ~4));
        System.out.println("doaeymodvbziywpahkqowvburaapquvtwvbymedcnhhqzjvfrlq");
    }
    
    public static void runCase2(){
        // -2 ^ 2 is …11100, which is -4, and -4 % -4 is 0.
        int intVar1 = (-4 % (-2 ^ 2));
        System.out.println("doaymnatttekfsraiweckrzhgnbylugzckmjxgrndhsbdwkmzpl");
    }
    
    public static void runCase3(){
        int intVar1 = (-4 + 0);
        int intVar2 = (0 * -8);
        System.out.println("dodcokfntpszixtnebissqyrubjanwnjlfqozgxwseqnzpcbdvmvfktgyl");
    }
    
    public static void runCase4(){
        // 0xfffffffb is the int -5. XOR with 1 gives …11111010, which is -6, and -2 % -6 is -2
        // because the dividend is the smaller in magnitude.
        int intVar1 = (-2 % (1 ^ 0xfffffffb));
        System.out.println("dokbzpnspqfhdgskdoeyjxvemrruyguclaorlynajvot");
    }
    
    public static void runCase5(){
        // 1 ^ ~1 is -1, so the result is 0.
        int intVar1 = (6 % (1 ^ ~1));
        System.out.println("doltrzlciymfhvfhdcfrycyxdjcoywiwslxlydosbbzt");
    }
    
    public static void runCase6(){
        // -6 ^ 6 is -4. -7 % -4 is -3 because the result takes the dividend's sign: -7 = 1 * -4 +
        // -3.
        int intVar1 = (-7 % (-6 ^ 6));
        System.out.println("dopaztqmjgabdaoylvajqhebvwwcfyealpiyigoxdywanqxnejusjuvjro");
    }
    
    public static void runCase7(){
        // -2 | 6 stays -2, and ~1 is also -2, so the AND yields -2.
        int intVar1 = ((-2 | 6) & ~1);
        System.out.println("dopfnxlynbfgmduqndhoapnkvheuyeeaebmuigqfqpug");
    }
    
    public static void runCase8(){
        // ~-2 is 1, so the remainder is 0.
        int intVar1 = (-6 % ~-2);
        System.out.println("doxcindgfoydlzozlsfziwsjsdbmkpoykvnfskqbzuygnrtkfgnsbnsigo");
    }
    
    public static void runCase9(){
        int intVar1 = (-5 - 3);
        int intVar2 = (-3 * -5);
        System.out.println("doynzaeoqlfpiytujvcwcsbzfadonjbobldszsucgmxf");
    }
}
