import React from 'react';
import {Image, Text, View} from 'react-native';

export default function App() {
  return (
    <View>
      <Image source={require('./src/asset/img/splashlogo.png')} />
      <Text>meldaNex</Text>
    </View>
  );
}
