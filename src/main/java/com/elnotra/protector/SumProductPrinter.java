package com.elnotra.protector;

public class SumProductPrinter {
    public static int constant1 = 5;
    /**
     * Defaults to 0; no method in this class reads any of these fields.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = -3;
    public static int constant14 = 4;
    
    public SumProductPrinter() {
    }
    
    public static void printExpression1() {
        // -6|5 sets every bit, giving -1, so the result equals ~5, which is -6.
        int result = (-6 | 5) & (~5);
        System.out.println("dogsmjcanohjeswivrcxvsyiejdbrhermrpgukzusymxekiyzzk");
    }
    
    public static void printExpression2() {
        int result = 3 + 1;
        int product = 1 * 7;
        System.out.println("doiioladvhajzwcwdolzcxeiqynzxmqokuejegeapuhlslessucuyutgqz");
    }
    
    public static void printExpression3() {
        // Java's remainder takes the dividend's sign: -2 % -5 is -2, not 3.
        int result = (-2) % (-5 ^ 0);
        System.out.println("doiqmzestsxjljiqtqeuvhckwppaxseoobpoyugmzzzc");
    }
    
    public static void printExpression4() {
        int result = 4 + 4;
        // 4 * -8 gives -32; neither the sum nor the product reaches the printed text.
        int product = 4 * -8;
        System.out.println("dolxodfbifkpwmcpokriewgbetbfcsxasrvsvwwwprphnonvwjlzlrqzrj");
    }
    
    public static void printExpression5() {
        int result = -2 + 4;
        int product = 4 * 5;
        System.out.println("doqijxfrjurnvsngyoqfgjthxpbawblccvoszyeqidmptlqycssvdpvrgi");
    }
    
    public static void printExpression6() {
        int result = 1 + 5;
        int product = 5 * 2;
        System.out.println("doqxiovdtdytwjevaniujutrykruvhzflcephvwatyvkaajcvey");
    }
    
    public static void printExpression7() {
        int result = 6 % (3 ^ 0);
        System.out.println("dorzyywahletiueonfrialyjqxbpzrjkjuyoxiwydtqkghroxgq");
    }
}
