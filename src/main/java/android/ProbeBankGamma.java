/*
 * Defines eleven public mutable static int fields and five independent static methods. Each method
 * computes constant values into locals and prints one fixed string to standard output, and none of
 * them reads the fields.
 */
package android;

public class ProbeBankGamma {
    public static int constant9 = 2;
    public static int constant7 = -1;
    public static int constant2 = 5;
    public static int constant11 = -5;
    public static int constant3 = 4;
    public static int constant6 = 4;
    public static int constant5 = 6;
    public static int constant8 = 5;
    public static int constant1 = 6;
    public static int constant10 = -2;
    public static int constant4 = -6;

    static public void printCheck1(){
        int result = (7 + 6);
        int product = (6 * 2);
        System.out.println(("docitzndphmdwzecqgfrnsjshxeilqctoairmstjucxc"));
    }


    static public void printCheck2(){
        int result = (6 | 0) & (6);
        System.out.println(("dokfcsaflrypzbnotekjuaidadosbzgyuvmqkbiuoftj"));
    }


    static public void printCheck3(){
        int result = 1 % (0 ^ 6);
        System.out.println(("doolmdvnlttczpdxkztchjapxxffjanqjzjrflktbuvglmolfbwnnvhhsy"));
    }


    static public void printCheck4(){
        // 6 | -3 is -1, and ANDing with 6 keeps only bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffd) & (6);
        System.out.println(("dopiwqpfmrjbvufszfspvrnpxmwwlvgujgdwwifczuwzdrxopjy"));
    }


    static public void printCheck5(){
        // -4 | 1 is -3; ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 1) & (~3);
        System.out.println(("doyzkjusuqkorpqiwrzqqbvnmgohhbxiobltxwxwigafpoaiyhn"));
    }
}
