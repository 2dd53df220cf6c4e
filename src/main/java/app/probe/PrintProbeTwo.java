/*
 * Holds eleven public static int fields with preset values and six independent static steps. Each
 * step evaluates a constant integer expression into a local and prints one fixed line to standard
 * output, without reading the fields or any other step's data.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeTwo {

    public static int valueNine = -6;
    public static int valueEight = 3;
    public static int valueSeven = 7;
    public static int valueSix = 2;
    public static int valueFive = -4;
    public static int valueFour = 7;
    public static int valueThree = 7;
    public static int valueTwo = -3;
    public static int valueOne = -5;

    public static int valueTen = 6;
    public static int valueEleven = 3;

    public static void stepOne(){
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, and -1 % -4 is -1.
        int value = -1 % (0xfffffff9 ^ 5);
        System.out.println("dobjnmfoajcfbxoxvfjqbhlxtwoxulinlcxgabreilvw");
    }

    public static void stepTwo(){
        // 3 | 4 is 7, and masking with 3 gives 3.
        int value = (3 | 4) & 3;
        System.out.println("doccqsnakwbjjqvtynytsvlrcjnzhxfsgpbpkskkhcssombjkgu");
    }

    public static void stepThree(){
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dofotxfmvctjtbztxvrqeosojiafflcphokxidvuxmucdeusduh");
    }

    public static void stepFour(){
        // 3 | 6 is 7, and masking with 3 gives 3.
        int value = (3 | 6) & 3;
        System.out.println("dolpsngmmbnfehgpkjsefylwvviuqjhdmcinsprczqfxnnudoeg");
    }

    public static void stepFive(){
        // x ^ ~x is all ones (-1), and 7 % -1 is 0.
        int value = 7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dosqflwzgjaecercktzwsrtqkenibleqnawgerxkyxgl");
    }

    public static void stepSix(){
        // 5 | 2 is 7, and masking with 5 leaves 5.
        int value = (5 | 2) & 5;
        System.out.println("dozkfsiaiqeqqxhtoaouyahxtnfiqmouhzcnubcvccoqvkagasg");
    }
}
