package app.probe3;

public class ProbeCharlie2 {

public static int constant1 = 2;
public static int constant2 = -3;
public static int constant3 = 7;
public static int constant4 = 6;
public static int constant5 = -8;
public static int constant6 = 3;
public static int constant7 = 7;
public static int constant8 = 4;
public static int constant9 = 3;
public static int constant10 = -1;
public static int constant11 = 4;
public static void step1(){
int i = (7 % ~-4);
System.out.println("dodcsqnczblkxjqdxuelhldgqvrlfkzgadfckfkbbqhc");
}

public static void step2(){
int i = ((7|1)&7);
System.out.println("dohqiczbcbwmwzbwpcfjuenssjckrebzqjgwytrdabdantncztr");
}

public static void step3(){
// -7|3 is -5 and ~6 is -7, so -5 & -7 gives -7.
int i = ((-7|3)& ~6);
System.out.println("dothaqiqvptmxorhziuqsaoxxytrlzttlehrguxcbtyclkfmddx");
}

public static void step4(){
// -5^-3 is 6, so -2 % 6 keeps the dividend's sign and gives -2.
int i = (-2 % (-5^-3));
System.out.println("doywkcxrfwvaashzaflrpybmlmshohcrotgetkjufkoc");
}

}
