/*
 * Keeps ten public static int fields and eight static methods that share no state, since no method
 * reads or writes a field. Each method stores a constant int expression in a local and then prints
 * one fixed string to standard output, so the calls can come in any order.
 */
package app.probe4;

public class ProbeSetEight2 {
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = -5;
    /**
     * This field has no initializer, so it starts at 0, as slotEight does.
     */
    public static int slotFour;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight;
    public static int slotNine = 2;
    public static int slotTen = 1;

    public static void probeOne(){
        int slotValue = 1 - 3;
        slotValue = -3 * 7;
        System.out.println("dogehzelixmhjwlxvgekxryitggalvfghgnncenjlrap");
    }
    public static void probeTwo(){
        int slotValue = 1 - 3;
        slotValue = -3 * 6;
        System.out.println("doidewgvmbbbzsrxzmkqyixqlpqlslsewejzpmgljizgocxdpiw");
    }
    public static void probeThree(){
        // ~2 is 0xfffffffd, so both sides of the AND are -3 and the local ends as -3.
        int slotValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doowlwnqebtxifhecnzzalkkplscihpmolujivjpcinbqierqnb");
    }
    public static void probeFour(){
        int slotValue = 6 + 2;
        slotValue = 2 * 6;
        System.out.println("dopsrpfvdbixevishngyhpjqbjrnvkodvyaekxurgofy");
    }
    public static void probeFive(){
        int slotValue = (5 | 0xfffffffd) & 5;
        System.out.println("doroxijwzjxabjwdpxezsuigihenhbqqxgeqocllblzl");
    }
    public static void probeSix(){
        // 3 ^ 0xfffffff8 is -5, which is not zero, so % cannot throw and 0 % -5 gives 0.
        int slotValue = 0 % (3 ^ 0xfffffff8);
        System.out.println("dorriztuwzlfqdvpxshcvfgommsyhuxkfxmypkiqdmhqdxvhfwc");
    }
    public static void probeSeven(){
        // ~-6 is 5, so the remainder is 4.
        int slotValue = 4 % ~-6;
        System.out.println("dosruevkghykasdzmrgzcjxurtuygqjtkhyutdkbmvhg");
    }
    public static void probeEight(){
        int slotValue = (2 | 4) & 2;
        System.out.println("doxbiikqnwyqhxsasmecfueijtpstklskmptxjfukinilhmtnnmltorhpp");
    }
}
