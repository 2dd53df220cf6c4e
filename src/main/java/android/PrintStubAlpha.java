/*
 * Declares public static int fields and parameterless static methods. Each method sets one or two
 * local ints from literal arithmetic, then prints a fixed string on its own line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order.
 */
package android;

public class PrintStubAlpha {
    public static int constant1 = 3, constant2 = 2, constant3 = 1;
    public static int constant4 = -8, constant5 = -1, constant6 = -6;
    public static int constant7 = -3, constant8 = -7, constant9=3, constant10=-7;
    
    public static void printRoutine1(){
        int a;
        // -7 ^ -5 is 2 in two's complement. Java's % keeps the sign of the dividend, so a is -1.
        a = -1%(-7^-5);
        System.out.println("doadtbvbizxcyitgmbqslgcjbiuiheeejuvcptoognwseoznpintflerwq");
    }
    public static void printRoutine2(){
        int a;
        // -3 has every bit set except bit 1, so 6 | -3 is -1, and -1 & 6 leaves 6.
        a = (6|-3)&6;
        System.out.println("dobifsxcrpjmdnmzmqxfmfclzcwbthipmrsahgyfkifc");
    }
    public static void printRoutine3(){
        int a;
        // -3 ^ 4 is -7, and 3 % -7 is 3 because the quotient truncates toward zero.
        a = 3%(-3^4);
        System.out.println("dodussdnrrtnblxjjemjhsyrlzyqdfyqcittsymvvayqufdzhimmpczuvm");
    }
    public static void printRoutine4(){
        int a;
        a = 6%(5^2);
        System.out.println("dofisimzsoszjslevylufufeogvdyytfcgyrcgulfmdfpwiuuku");
    }
    public static void printRoutine5(){
        int a, b;
        a = (-2-7);
        b = (-7*7);
        System.out.println("dokaulniauunxcttbpeaptraoryaiodxhkwrhbmiywli");
    }
    public static void printRoutine6(){
        int a;
        // 7 ^ 3 is 4, which divides -4 exactly, so a is 0.
        a = (-4%(7^3));
        System.out.println("domefcuxjclkplsorarsvawvnipoudneswzidlozcwolxfybago");
    }
    public static void printRoutine7(){
        int a, b;
        a = (-3 -1);
        b = (-1 * 1);
        System.out.println("dotqrwngcgogssmklfmrqzmlyijnoooowahhomurmvthwrmgopv");
    }
    public static void printRoutine8(){
        int a;
        a = (5|1)&5;
        System.out.println("dowzsnwmaxpicvvjjgualvlsfrsveaanktbpwhqbpfscrxwjozv");
    }
}
