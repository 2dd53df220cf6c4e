/*
 * Offers thirteen public static int fields and eight zero-argument routines, none of which reads
 * or assigns a field. Each routine stores literal arithmetic in one or two locals and then prints
 * its own constant line, so the routines have no shared state and no required call order.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetSix {
    public static int constantValue1 = -8;
    public static int constantValue2 = -4;
    public static int constantValue3 = -3;
    public static int constantValue4 = 7;
    public static int constantValue5 = -8;
    public static int constantValue6 = 0;
    public static int constantValue7 = 4;
    public static int constantValue8 = 1;
    public static int constantValue9 = -7;
    public static int constantValue10 = 4;
    public static int constantValue11 = -2;
    public static int constantValue12 = 0;
    public static int constantValue13 = 2;
    public static void printRoutine1() { 
        // ~4 equals -5, and -5|-7 is also -5, so the mask changes nothing and the result is -5.
        int constantValue = ((-5 | -7)&~4);
        System.out.println("doboaqpyqibiwnymllklfcedjbmtbybhiveyjuhighqzouwqjepgdwkltx");
    }
    public static void printRoutine2() { 
        int constantValue1 = (3 + 7);
        int constantValue2 = (7 * -1);
        System.out.println("dociopgtuecyupdqcskgyumhxisafxearzjlkncfborg");
    }
    public static void printRoutine3() { 
        // -4^2 is -2, giving 2 % -2 = 0.
        int constantValue1 = (2%(-4^2));
        System.out.println("dodwuycdwpvlfwgowzchvfrfopefjdfnywkmbbjbovmwpcwjvav");
    }
    public static void printRoutine4() { 
        int constantValue1 = (-8 + 1);
        int constantValue2 = (1 * 3);
        System.out.println("dofsdtyyscyynnkucpwlsxorwfgwsuebmzuwxfoablmrzoztjbp");
    }
    public static void printRoutine5() { 
        // ~0 is -1 and ORing 0 keeps it, so the divisor is -1; 1 % -1 is 0 and does not throw.
        int constantValue1 = (1%(~0|0));
        System.out.println("dorhuzbizdqebeylfooewkxjvdmlsflpifkkzsuuuhjazccrmznjquglzi");
    }
    public static void printRoutine6() { 
        int constantValue = ((6 | 0)&6);
        System.out.println("dotsavvunmmttjpbxjsbuytrbzozzlrgeherphyggxzmbpwkrjc");
    }
    public static void printRoutine7() { 
        int constantValue1 = (-1 - 6);
        int constantValue2 = (-6 * 7);
        System.out.println("dowcqbhwubvgpmfxlplmuxzgqmcdhpjsnqnmunqxzkcxruakftymngtvrq");
    }
    public static void printRoutine8() { 
        // 0^1 is 1, and any int % 1 is 0.
        int constantValue1 = (-4%(0^1));
        System.out.println("dowyiftxutjhmjltmuqbsztuqlsvkiizwgghqdtdhrbs");
    }
}
