// Renamed-class adapter: p0.n6_2 is Material3's SliderColors (the stand-in draws no colours).
package p0

class n6_2
