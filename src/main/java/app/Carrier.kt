package app

// The object CarrierReflection reads its flag maps from by reflection (written from that caller: it only holds one).
class Carrier
