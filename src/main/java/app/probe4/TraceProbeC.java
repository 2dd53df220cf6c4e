/*
 * Declares ten public static int values alongside eight static methods. Each method does sums,
 * differences or bit masks on local ints and then prints a fixed string literal. No method uses
 * the fields.
 */
package app.probe4;

public class TraceProbeC {
    public static int probeValue1 = -2;
    public static int probeValue10 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -7;

    public static void printDifferenceOfZeroAndSeven(){
        int a= 0;
        int b = 7;
        int c = a-b;
        // This parses as (-b) * (-8) because unary minus binds tighter than *, so a becomes 56
        // while c keeps -7.
        a = -b*-8;
        System.out.println("doaxcijgossfdrltzrdhqagftnwrauhtelnwwqwnduxp");
    }
    
    public static void printDifferenceOfFourAndTwo(){
        int a= 4;
        int b = 2;
        int c = a-b;
        a = -b*-3;
        System.out.println("dobhpcweqmsqzumrmesrynqonftvbekbphedbqgcekctybzitmyymeoljn");
    }
    
    public static void printOrMinusOneMaskedNotFour(){
        int a= 0xfffffffb;
        int b = 0xffffffff;
        // OR with 0xffffffff (-1) always yields -1, so only the mask decides the result, and -1 &
        // ~4 is -5.
        int c = a|b;
        a = c&~4;
        System.out.println("dodcnzdwfntzyjfazbtwqukaxrnfwefewcfongktcddywfaosfqrydgekc");
    }
    
    public static void printOrMinusOneMaskedThree(){
        int a= 3;
        int b = 0xffffffff;
        int c = a|b;
        a = c&3;
        System.out.println("doefxlzslohecvaalqzdqtyjnzzervfigrxdnptaeojeuwleuoztrhwzzu");
    }
    
    public static void printOrMinusTwoMaskedNotFour(){
        int a= 0xfffffffb;
        int b = 0xfffffffe;
        // -5 | -2 covers every bit and gives -1; clearing bit 2 with ~4 then leaves -5.
        int c = a|b;
        a = c&~4;
        System.out.println("doqfebkqlyuyiypzstzckqoqzurmolarpzrahzovlywoywmblhghethrga");
    }
    
    public static void printSumOfMinusSixAndFive(){
        int a= -6;
        int b = 5;
        int c = a+b;
        a = b*2;
        System.out.println("doqjzxkxwnwxzzbjtpqnvjcvlqzvxetxvointuvzbgyb");
    }
    
    public static void printOrFiveMaskedThree(){
        int a= 3;
        int b = 5;
        // 3 | 5 is 7 and 7 & 3 is 3, so a ends at its starting value.
        int c = a|b;
        a = c&3;
        System.out.println("dosedncrueflizampwxoorizmdqdwqbrleduyvxyejrjytgailpezyygpt");
    }
    
    public static void printOrMinusOneMaskedSix(){
        int a= 6;
        int b = 0xffffffff;
        int c = a|b;
        // c is -1 here, so the mask passes 6 through unchanged.
        a = c&6;
        System.out.println("doxgicctwvvepmrgtkzbrdpxjvpevdrrrmuwcozrbrraalhbmndeoaiyfa");
    }
}
