package app.probe3;

public class ProbeDelta {

public static int constant1 = -8;
public static int constant2 = -7;
public static int constant3 = -8;
public static int constant4 = 4;
public static int constant5 = -5;
public static int constant6 = -8;
public static int constant7 = 7;
public static int constant8 = -8;
public static int constant9 = 1;
public static int constant10 = -6;
public static int constant11 = 6;
public static int constant12 = -4;
public static int constant13 = -8;
public static int constant14 = 1;
public static void step1(){
int i = (4-3);
int j = (-3*-3);
System.out.println("dojwkcbeepurjpagrvfiazmysycjomadomknrbaigmrntbytorp");
}

public static void step2(){
int i = (1 % (-6^0));
System.out.println("donfpxxsttvwyrmswxerlomkbzjmeclmhoyuilbcxkfafflzghmkllxagd");
}

public static void step3(){
// ANDing with 0 makes i 0 whatever the OR yields.
int i = ((0|-6)&0);
System.out.println("donxzwzipgqqrvpnlhlyntrsgpgybxklhqwdosijpyhq");
}

public static void step4(){
// -5 | 4 sets every bit, giving -1, so the mask leaves i at 4.
int i = ((4|-5)&4);
System.out.println("doqbghtsueecjoifuuiglcrzomrfvfugbljgfmlovkmj");
}

public static void step5(){
int i = ((0|2)&0);
System.out.println("doqxzpapbornuqowokxaxfbzhiukbqhfogwxeiurbwhr");
}

public static void step6(){
int i = (6-4);
int j = (-4*-8);
System.out.println("dorhipjssjkvcubimfwojfxpbavrxofimnmwoswpcgoybojqvst");
}

public static void step7(){
// 2 ^ -2 is -4, and -7 % -4 is -3 because the result follows the dividend's sign.
int i = (-7 % (2^-2));
System.out.println("dovvoydyyjyxcxemygwgzonofmonfkejaffltdjyomwrqaucztacjqtajh");
}

}
