/*
 * Declares twelve public static int values alongside six argument-free static methods. Each method
 * evaluates constant integer expressions into locals and prints a single fixed line to standard
 * output. The methods use no fields, so their calls may come in any order.
 */
package app.probe2;

public class ProbeDelta11 {
    public static int DeltaSetting1 = -5;
    public static int DeltaSetting2 = 0;
    public static int DeltaSetting3 = -1;
    public static int DeltaSetting4 = -3;
    public static int DeltaSetting5 = -2;
    public static int DeltaSetting6 = -3;
    public static int DeltaSetting7 = -6;
    public static int DeltaSetting8 = 5;
    public static int DeltaSetting9 = 2;
    public static int DeltaSetting10 = -6;
    public static int DeltaSetting11 = 2;
    public static int DeltaSetting12 = 1;



    public ProbeDelta11(){

    }

    public static void printDeltaCheck1(){
        int setting1 = (-8 - 2);
        int setting2 = (-2 * 5);
        System.out.println("doavmdrjukdjkivcvedusybzebsxydujyxvjvzeldnhtlqyaius");
    }

    public static void printDeltaCheck2(){
        // ANDing with 0 clears every bit, so the result is 0 whatever 0 | -3 gives.
        int setting1 = ((0|-3)&0);
        System.out.println("dohbqlltlqpuknmlhwarrfrinncrodluycqbbtitajcrdqflownvasebcz");
    }

    public static void printDeltaCheck3(){
        int setting1 = (7 - 4);
        int setting2 = (-4*3);
        System.out.println("dohfvvixkjnohriczewhrdsqptgxoycfekheumivxodm");
    }

    public static void printDeltaCheck4(){
        // -5 ^ 4 is -1, so 1 % -1 is 0 and cannot throw.
        int setting1 = (1 % (-5 ^ 4));
        System.out.println("doutewkkhlaroseebgsrwzdvmiilumtlbnnpzrfrwezg");
    }

    public static void printDeltaCheck5(){
        // ~1 is -2, 1 ^ -2 is -1, and 6 % -1 is 0.
        int setting1 = (6 % (1 ^ ~1));
        System.out.println("doydurvrpmrpbpkimhijwkdinwbkcafqiafbpviojsrrcxhfmfrfryvqsq");
    }

    public static void printDeltaCheck6(){
        // 0 | 7 is 7, but & 0 still yields 0.
        int setting1 = ((0|7)&0);
        System.out.println("dozwerelkazhwozqusopafoekaavraxpwotwuqouwbdpajidxof");
    }

}
