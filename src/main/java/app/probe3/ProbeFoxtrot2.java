package app.probe3;

public class ProbeFoxtrot2 {

public static int constant1 = -8;
public static int constant2 = 2;
public static int constant3 = -4;
public static int constant4 = 5;
public static int constant5 = 5;
public static int constant6 = -7;
public static int constant7 = -3;
public static int constant8 = -6;
public static int constant9 = 6;
public static int constant10;
public static int constant11 = -7;
public static int constant12 = 5;
public static void step1(){
int i = (-6-8);
int j = (-8*0);
System.out.println("dobqkrjmfyxssyirbifbxnwligpmbmvcbpfyrbfmjejrbxqkrqx");
}

public static void step2(){
// -3|-6 is -1 and ~2 is -3, so the result is -3.
int i = ((-3| -6)&~2);
System.out.println("dogfpzpanekajjqvdngdeuyyzkhegouqngxfxoosttlp");
}

public static void step3(){
int i = (-2-7);
int j = (-7*0);
System.out.println("dojkgxnybbemscnazyhbieanpcfcmmsrptthizuvollr");
}

public static void step4(){
// 7^-7 is -2, a nonzero divisor, so 0 % -2 is simply 0.
int i = (0 % (7^-7));
System.out.println("domkshkhegcfuklelodswuamkdgaijeqkynomxbiarswyyvgblsfelevxa");
}

public static void step5(){
// 6|-4 is -2, and masking with 6 gives 6.
int i = ((6|-4)&6);
System.out.println("dooqidcwltcuqcsjzadsrtdejlqevkoqcopskbsbknsqohgnsir");
}

public static void step6(){
int i = (-5+0);
int j = (0*6);
System.out.println("doozqxwrhgiffsktyjuncmkxpynjliipngjsspetqppzpijaizn");
}

public static void step7(){
int i = (-6+7);
int j = (7*5);
System.out.println("douclvwwxrnmvrecenmiazxrymyurrmxngrrxtmczjdtesitzttmngbkcd");
}

}
